// Stand-in for the E4A plug-in 忧愁_沉浸工具2 (package 忧愁_沉浸工具2): sets the activity window's status-bar colour, light/dark icons and visibility.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5fe7u6101_u6c89u6d78u5de5u51772Impl extends ComponentImpl implements u5fe7u6101_u6c89u6d78u5de5u51772 {

    public u5fe7u6101_u6c89u6d78u5de5u51772Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 一键配置(boolean 深色模式, int 颜色) {
        Window w = mainActivity.getContext().getWindow();
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(颜色);
        是否显示状态栏(true);
        状态栏深色模式(深色模式);
    }

    @Override
    public void 状态栏深色模式(boolean 深色) {
        View decor = mainActivity.getContext().getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (深色) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    @Override
    public void 是否显示状态栏(boolean 显示) {
        Window w = mainActivity.getContext().getWindow();
        if (显示) {
            w.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            w.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
