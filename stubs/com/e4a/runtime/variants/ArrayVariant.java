// Stand-in for the E4A runtime (com.e4a.runtime): an array (String[], byte[] …) passed as a Variant.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    /** The array itself; callers cast it back (e.g. to byte[]). */
    public Object getArray() {
        return array;
    }
}
