// Stand-in for the E4A runtime (com.e4a.runtime): conversions the generated code uses for implicit casts.
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

public final class ConvHelpers {

    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    /** 文本到整数，与 转换操作.到整数 相同 */
    public static int string2integer(String text) {
        return StringVariant.getStringVariant(text).getInteger();
    }

    /** 文本到长整数，与 转换操作.到长整数 相同 */
    public static long string2long(String text) {
        return StringVariant.getStringVariant(text).getLong();
    }
}
