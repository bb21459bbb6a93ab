// Stand-in for the E4A runtime (com.e4a.runtime): array helpers.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** Number of members of the array held by the variant (of any element type). */
    public static int 取数组成员数(ArrayVariant 数组) {
        return Array.getLength(数组.getArray());
    }
}
