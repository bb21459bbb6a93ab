// Stand-in for the E4A runtime (com.e4a.runtime): a byte value in the windows' Variant arithmetic.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    Number number() {
        return (long) value;
    }
}
