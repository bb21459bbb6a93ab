// Stand-in for the E4A runtime (com.e4a.runtime): a long value in the windows' Variant arithmetic.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }

    @Override
    Number number() {
        return (long) value;
    }

    @Override
    boolean isLong() {
        return true;
    }
}
