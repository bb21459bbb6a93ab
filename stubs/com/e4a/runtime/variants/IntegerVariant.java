// Stand-in for the E4A runtime (com.e4a.runtime): a int value in the windows' Variant arithmetic.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    Number number() {
        return (long) value;
    }
}
