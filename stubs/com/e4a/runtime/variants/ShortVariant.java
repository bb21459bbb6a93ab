// Stand-in for the E4A runtime (com.e4a.runtime): a short value in the windows' Variant arithmetic.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }

    @Override
    Number number() {
        return (long) value;
    }
}
