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
    Number number() {
        return value;
    }

    @Override
    boolean isLong() {
        return true;
    }
}
