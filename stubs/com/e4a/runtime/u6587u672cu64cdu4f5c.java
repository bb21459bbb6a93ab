// Stand-in for the E4A runtime (com.e4a.runtime): text helpers (find, split, left/right, replace, case, trim).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** Position (0-based) of the first 欲寻找的文本 at or after 起始位置, or -1 when absent. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    /** The first 长度 characters (all of them when the text is shorter). */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    /** The last 长度 characters (all of them when the text is shorter). */
    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static String 到大写(String 文本) {
        return 文本.toUpperCase();
    }

    public static String 到小写(String 文本) {
        return 文本.toLowerCase();
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String 文本, String 欲被替换的文本, String 用作替换的文本) {
        return 文本.replace(欲被替换的文本, 用作替换的文本);
    }

    /** Replaces the characters from 起始位置 through 结束位置 (0-based, both included; kept within the text). */
    public static String 子文本替换2(String 文本, int 起始位置, int 结束位置, String 用作替换的文本) {
        return 文本.substring(0, Math.max(0, Math.min(起始位置, 文本.length()))) + 用作替换的文本
                + 文本.substring(Math.max(0, Math.min(结束位置 + 1, 文本.length())));
    }

    /** Splits on the literal separator, keeping empty pieces; an empty text gives no pieces. */
    public static String[] 分割文本(String 文本, String 分割符) {
        if (文本.isEmpty()) {
            return new String[0];
        }
        List<String> 结果 = new ArrayList<>();
        int 开始 = 0;
        for (int 位置; (位置 = 文本.indexOf(分割符, 开始)) >= 0; 开始 = 位置 + 分割符.length()) {
            结果.add(文本.substring(开始, 位置));
        }
        结果.add(文本.substring(开始));
        return 结果.toArray(new String[0]);
    }
}
