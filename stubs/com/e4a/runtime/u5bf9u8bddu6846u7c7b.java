// Stand-in for the E4A runtime (com.e4a.runtime): simple AlertDialog boxes and a progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a message box with one button that closes it; returns at once. */
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /**
     * Shows a box with two buttons and waits until one is pressed: 0 for 按钮1, 1 for 按钮2.
     * While it waits, the calling (UI) thread keeps handling its messages, so the dialog works.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] 结果 = {-1};
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (d, w) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (d, w) -> 结果[0] = 1)
                .show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (结果[0] < 0) {
                Message m = (Message) next.invoke(队列);
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }

    /** Shows a spinning progress dialog with the message; the user cannot dismiss it. */
    @SuppressWarnings("deprecation")
    public static void 显示进度对话框(String 内容) {
        ProgressDialog.show(mainActivity.getContext(), "", 内容, true, false);
    }
}
