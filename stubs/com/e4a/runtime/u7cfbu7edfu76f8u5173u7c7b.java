// Stand-in for the E4A runtime (com.e4a.runtime): screen metrics, clipboard, resources, broadcasts and delays.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;
import android.view.Display;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Display 屏幕() {
        return mainActivity.getContext().getWindowManager().getDefaultDisplay();
    }

    /** The whole display, system bars included. */
    private static DisplayMetrics 整屏() {
        DisplayMetrics m = new DisplayMetrics();
        屏幕().getRealMetrics(m);
        return m;
    }

    /** The area the app may use: the display less the navigation bar. */
    private static DisplayMetrics 应用区() {
        DisplayMetrics m = new DisplayMetrics();
        屏幕().getMetrics(m);
        return m;
    }

    public static int 取屏幕宽度() {
        return 整屏().widthPixels;
    }

    /** Full display height in px, status and navigation bars included. */
    public static int 取屏幕高度() {
        return 整屏().heightPixels;
    }

    /** Display height in px less the navigation bar (status bar included). */
    public static int 取屏幕高度_不含导航栏() {
        return 应用区().heightPixels;
    }

    /** Height in px of the navigation bar that is shown; 0 when there is none. */
    public static int 取导航栏高度() {
        return Math.max(0, 整屏().heightPixels - 应用区().heightPixels);
    }

    public static boolean 导航栏是否显示() {
        return 取导航栏高度() > 0;
    }

    public static int 取状态栏高度() {
        Context c = mainActivity.getContext();
        int id = c.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : c.getResources().getDimensionPixelSize(id);
    }

    /** dp to px at the screen's density, rounded. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    /** The id of the app's resource 名称 of kind 类型 ("layout", "id", "drawable" …); 0 when absent. */
    public static int 取资源索引(String 名称, String 类型) {
        Context c = mainActivity.getContext();
        return c.getResources().getIdentifier(名称, 类型, c.getPackageName());
    }

    /** Sends the broadcast 广播名 to this app, with extras "type" (int) and "content" (text). */
    public static void 发送广播(String 广播名, int 类型, String 内容) {
        Context c = mainActivity.getContext();
        c.sendBroadcast(new Intent(广播名).setPackage(c.getPackageName())
                .putExtra("type", 类型).putExtra("content", 内容));
    }

    /** Blocks the calling thread for the given milliseconds. */
    public static void 延时(int 毫秒) {
        try {
            Thread.sleep(毫秒);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void 置剪贴板文本(String 文本) {
        剪贴板().setPrimaryClip(ClipData.newPlainText("text", 文本));
    }

    /** The clipboard's text; "" when it holds none. */
    public static String 取剪贴板文本() {
        ClipData clip = 剪贴板().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence t = clip.getItemAt(0).coerceToText(mainActivity.getContext());
        return t == null ? "" : t.toString();
    }

    /** 1 portrait, 2 landscape, anything else leaves it to the system. */
    public static void 置屏幕方向(int 方向) {
        mainActivity.getContext().setRequestedOrientation(方向 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : 方向 == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    private static ClipboardManager 剪贴板() {
        return (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
