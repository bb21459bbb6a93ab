// Stand-in for the E4A runtime (com.e4a.runtime): a boolean value passed as a Variant (list item parameters).
package com.e4a.runtime.variants;

public final class BooleanVariant extends Variant {
    private final boolean value;

    private BooleanVariant(boolean value) {
        this.value = value;
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }

    @Override
    public boolean getBoolean() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
