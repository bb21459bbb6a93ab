// Stand-in for the E4A runtime (com.e4a.runtime): URL encoding and UCS-2 escapes (backslash, u, four hex digits).
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** application/x-www-form-urlencoded in the given charset. */
    public static String URL编码(String 文本, String 编码) {
        try {
            return URLEncoder.encode(文本, 编码);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(编码, e);
        }
    }

    /** Every character as a \\uXXXX escape (lower-case hex). */
    public static String UCS2编码(String 文本) {
        StringBuilder sb = new StringBuilder(文本.length() * 6);
        for (char c : 文本.toCharArray()) {
            sb.append(String.format("\\u%04x", (int) c));
        }
        return sb.toString();
    }

    /** Turns \\uXXXX escapes back into characters; other text stays as it is. */
    public static String UCS2解码(String 文本) {
        Matcher m = ESCAPE.matcher(文本);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
