// Stand-in for the E4A runtime (com.e4a.runtime): rounding helpers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The greatest whole number not above the value (callers cast it to int). */
    public static double 取整(Variant 值) {
        return Math.floor(值.getDouble());
    }

    /** Rounds half away from zero to the given number of decimals. */
    public static double 四舍五入(double 值, int 小数位数) {
        return BigDecimal.valueOf(值).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
    }
}
