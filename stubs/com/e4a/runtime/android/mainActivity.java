// Stand-in for the E4A runtime (com.e4a.runtime): the app's single activity; shows the current window and forwards its events.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {

    /** 启动窗口（主窗口）的类名，位于应用包名下 */
    private static final String START_WINDOW = "u4e3bu7a97u53e3";

    private static mainActivity context;

    private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
    private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
    private FrameLayout host;
    private u7a97u53e3Impl current;
    private boolean paused;

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public interface OnDestroyListener {
        void onDestroy();
    }

    /** 当前的活动（窗口和控件以它为 Context） */
    public static mainActivity getContext() {
        return context;
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    public void addOnDestroyListener(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // 窗口的 显示方式 1：显示状态栏、没有标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        host = new FrameLayout(this);
        setContentView(host);
        openStartWindow();
    }

    /** 按名字载入并构造 <包名>.主窗口；它自己没切换到别的窗口时显示它 */
    private void openStartWindow() {
        u7a97u53e3Impl window;
        try {
            window = (u7a97u53e3Impl) Class.forName(getPackageName() + "." + START_WINDOW, true, getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        if (current == null) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(window);
        }
    }

    /** 把窗口的视图设为内容并记为当前窗口（应用操作.切换窗口 用） */
    public void $show(u7a97u53e3Impl window) {
        View view = window.getView();
        ViewParent parent = view.getParent();
        if (parent != host) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            host.removeAllViews();
            host.addView(view);
        }
        current = window;
        setTitle(window.标题());
    }

    /** 当前显示的窗口，没有时为 null */
    public u7a97u53e3Impl $current() {
        return current;
    }

    /** 把按键交给当前窗口的 按下某键；窗口处理了且未把参数置为 false 时算作已处理 */
    private boolean keyToWindow(int keyCode) {
        if (current == null) {
            return false;
        }
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(true);
        return EventDispatcher.dispatchEvent(current, "按下某键", keyCode, consumed) && consumed.get();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return keyToWindow(keyCode) || super.onKeyDown(keyCode, event);
    }

    /** 返回键：窗口没有处理时关闭活动 */
    @Override
    public void onBackPressed() {
        if (!keyToWindow(KeyEvent.KEYCODE_BACK)) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener l : new ArrayList<>(resultListeners)) {
            l.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
        if (current != null) {
            EventDispatcher.dispatchEvent(current, "程序被暂停");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (paused && current != null) {
            EventDispatcher.dispatchEvent(current, "程序被重启");
        }
        paused = false;
    }

    @Override
    protected void onDestroy() {
        for (OnDestroyListener l : new ArrayList<>(destroyListeners)) {
            l.onDestroy();
        }
        super.onDestroy();
    }
}
