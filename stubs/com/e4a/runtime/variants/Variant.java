// Stand-in for the E4A runtime (com.e4a.runtime): the value type behind the windows' arithmetic and comparisons.
package com.e4a.runtime.variants;

/**
 * A value of one of the E4A basic types. Arithmetic promotes as the windows expect: whole numbers
 * give an IntegerVariant (a LongVariant when a long takes part or the result leaves the int range),
 * any double gives a DoubleVariant; add with a text operand joins the texts. cmp compares two texts
 * as text, anything else numerically (a text taking part in arithmetic is read as a number).
 */
public abstract class Variant {

    public boolean getBoolean() {
        throw cannot("Boolean");
    }

    public short getShort() {
        return (short) getLong();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        return number().longValue();
    }

    public double getDouble() {
        return number().doubleValue();
    }

    public String getString() {
        return String.valueOf(number());
    }

    /** The number this value stands for: a Long for a whole number, a Double otherwise. */
    Number number() {
        throw cannot("number");
    }

    /** True when whole-number arithmetic with this value must be done in long. */
    boolean isLong() {
        return false;
    }

    public Variant add(Variant v) {
        if (this instanceof StringVariant || v instanceof StringVariant) {
            return StringVariant.getStringVariant(getString() + v.getString());
        }
        return arith(this, v, '+');
    }

    public Variant sub(Variant v) {
        return arith(this, v, '-');
    }

    public Variant mul(Variant v) {
        return arith(this, v, '*');
    }

    /** -1, 0 or 1: texts by text, everything else by number. */
    public int cmp(Variant v) {
        if (this instanceof StringVariant && v instanceof StringVariant) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        Number a = number(), b = v.number();
        if (a instanceof Long && b instanceof Long) {
            return Long.compare(a.longValue(), b.longValue());
        }
        return Integer.signum(Double.compare(a.doubleValue(), b.doubleValue()));
    }

    private static Variant arith(Variant x, Variant y, char op) {
        Number a = x.number(), b = y.number();
        if (a instanceof Double || b instanceof Double) {
            double p = a.doubleValue(), q = b.doubleValue();
            return DoubleVariant.getDoubleVariant(op == '+' ? p + q : op == '-' ? p - q : p * q);
        }
        long p = a.longValue(), q = b.longValue();
        long r = op == '+' ? p + q : op == '-' ? p - q : p * q;
        if (x.isLong() || y.isLong() || r != (int) r) {
            return LongVariant.getLongVariant(r);
        }
        return IntegerVariant.getIntegerVariant((int) r);
    }

    private UnsupportedOperationException cannot(String what) {
        return new UnsupportedOperationException(getClass().getSimpleName() + " has no " + what + " value");
    }
}
