// Stand-in for the E4A runtime (com.e4a.runtime): MD5, RC4 and Base64 helpers (plain Java; the server replacement uses it too).
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** MD5 of the bytes as 32 lower-case hex digits. */
    public static String 取MD5值(byte[] 数据) {
        try {
            return u8f6cu6362u64cdu4f5c.字节集到十六进制(MessageDigest.getInstance("MD5").digest(数据)).toLowerCase();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RC4 over the UTF-8 bytes of the text, keyed with the UTF-8 bytes of the key; upper-case hex. */
    public static String RC4加密(String 内容, String 密码) {
        return u8f6cu6362u64cdu4f5c.字节集到十六进制(rc4(内容.getBytes(StandardCharsets.UTF_8), 密码));
    }

    /** Takes the hex of RC4加密 back to the text. */
    public static String RC4解密(String 内容, String 密码) {
        return new String(rc4(u8f6cu6362u64cdu4f5c.十六进制到字节集(内容), 密码), StandardCharsets.UTF_8);
    }

    /** Base64 text to bytes; characters outside the alphabet (line breaks, blanks) are skipped. */
    public static byte[] BASE64解码(String 内容) {
        return Base64.getMimeDecoder().decode(内容);
    }

    private static byte[] rc4(byte[] data, String 密码) {
        byte[] key = 密码.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xFF)) & 0xFF;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xFF;
            j = (j + s[i]) & 0xFF;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xFF]);
        }
        return out;
    }
}
