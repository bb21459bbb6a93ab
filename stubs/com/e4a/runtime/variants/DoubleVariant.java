// Stand-in for the E4A runtime (com.e4a.runtime): a double value in the windows' Variant arithmetic.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    /** A whole value is written without ".0". */
    @Override
    public String getString() {
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return Double.toString(value);
    }

    @Override
    Number number() {
        return value;
    }
}
