// Stand-in for the E4A runtime (com.e4a.runtime): debug output over android.util.Log.
package com.e4a.runtime;

public final class Log {

    private static final String TAG = "E4A";

    private Log() {
    }

    /** 调试输出 */
    public static void 调试输出(String 内容) {
        android.util.Log.d(TAG, String.valueOf(内容));
    }
}
