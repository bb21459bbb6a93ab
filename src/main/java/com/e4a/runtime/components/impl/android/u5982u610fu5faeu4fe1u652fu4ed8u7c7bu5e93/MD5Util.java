/*
 * Hashes a string with MD5 and writes the 16-byte digest as 32 lowercase hex characters, two per
 * byte.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u652fu4ed8u7c7bu5e93;

import java.security.MessageDigest;

/**
 * MD5 摘要工具类
 */

public class MD5Util {

    private static final String hexDigits[] = { "0", "1", "2", "3", "4", "5",
            "6", "7", "8", "9", "a", "b", "c", "d", "e", "f" };

    private static String byteArrayToHexString(byte b[]) {
        StringBuffer resultSb = new StringBuffer();
        for (int i = 0; i < b.length; i++){
            resultSb.append(byteToHexString(b[i]));
        }
        return resultSb.toString();

    }

    private static String byteToHexString(byte b) {
        // Bytes are signed, so negative values are moved into 0..255. For example, -1 becomes 255,
        // so d1 is 15 and d2 is 15, giving "ff", while 10 gives "0a".
        int n = b;
        if (n < 0)
            n = 256 + n;
        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigits[d1] + hexDigits[d2];
    }

    public static String MD5Encode(String origin, String defaultCharsetName) {
        String resultString = null;
        try {
            resultString = new String(origin);
            MessageDigest md = MessageDigest.getInstance("MD5");
            // A null or empty charset name uses the platform default encoding. If getBytes rejects
            // the name, the exception is swallowed and the input string is returned unchanged,
            // while a null origin returns null.
            if (defaultCharsetName == null ||
                    "".equals(defaultCharsetName))
                resultString = byteArrayToHexString(md.digest(resultString
                        .getBytes()));
            else
                resultString = byteArrayToHexString(md.digest(resultString
                        .getBytes(defaultCharsetName)));
        } catch (Exception exception) {
        }
        return resultString;
    }
}
