// Stand-in for the E4A runtime (com.e4a.runtime): 应用操作 — the window store, window switching, toasts and quitting.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {

    /** 名字 → 窗口；窗口的视图属于建它时的活动，活动换了就重新开始 */
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    private static mainActivity windowsOwner;

    private u5e94u7528u64cdu4f5c() {
    }

    private static Map<String, u7a97u53e3> store() {
        mainActivity activity = mainActivity.getContext();
        if (activity != windowsOwner) {
            windows.clear();
            windowsOwner = activity;
        }
        return windows;
    }

    /** 按名字保存窗口 */
    public static void 保存窗口(String 名字, u7a97u53e3 窗口) {
        store().put(名字, 窗口);
    }

    /** 读取按名字保存的窗口，没有时为 null */
    public static u7a97u53e3 读取窗口(String 名字) {
        return store().get(名字);
    }

    /** 切换窗口：把窗口设为活动的内容和当前窗口，然后触发它的 切换完毕 */
    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl window = (u7a97u53e3Impl) 窗口;
        mainActivity.getContext().$show(window);
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    /** 窗口是否为当前显示的窗口 */
    public static boolean 是否为当前窗口(u7a97u53e3 窗口) {
        mainActivity activity = mainActivity.getContext();
        return activity != null && 窗口 != null && activity.$current() == 窗口;
    }

    /** 弹出短时提示 */
    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** 结束程序：关闭活动 */
    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
