// Stand-in for the E4A runtime (com.e4a.runtime): regular expression matching.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** Every match of the expression in the text, in order; none gives an empty array. */
    public static String[] 正则匹配(String 文本, String 表达式) {
        List<String> 结果 = new ArrayList<>();
        Matcher m = Pattern.compile(表达式).matcher(文本);
        while (m.find()) {
            结果.add(m.group());
        }
        return 结果.toArray(new String[0]);
    }
}
