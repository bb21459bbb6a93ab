// Stand-in for the E4A runtime (com.e4a.runtime): conversions between text, numbers and bytes.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;
import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The leading number of the text; a text without one (e.g. "") gives 0. */
    public static double 到数值(String 文本) {
        return StringVariant.getStringVariant(文本).getDouble();
    }

    /** As 到数值, with the fraction dropped. */
    public static int 到整数(String 文本) {
        return StringVariant.getStringVariant(文本).getInteger();
    }

    public static long 到长整数(String 文本) {
        return StringVariant.getStringVariant(文本).getLong();
    }

    public static String 整数到文本(int 值) {
        return Integer.toString(值);
    }

    public static String 长整数到文本(long 值) {
        return Long.toString(值);
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(Charset.forName(编码));
    }

    public static String 字节到文本(byte[] 字节集, String 编码) {
        return new String(字节集, Charset.forName(编码));
    }

    /** Upper-case hex, two digits a byte. */
    public static String 字节集到十六进制(byte[] 字节集) {
        StringBuilder sb = new StringBuilder(字节集.length * 2);
        for (byte b : 字节集) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString().toUpperCase();
    }

    public static byte[] 十六进制到字节集(String 十六进制) {
        byte[] 结果 = new byte[十六进制.length() / 2];
        for (int i = 0; i < 结果.length; i++) {
            结果[i] = (byte) Integer.parseInt(十六进制.substring(2 * i, 2 * i + 2), 16);
        }
        return 结果;
    }
}
