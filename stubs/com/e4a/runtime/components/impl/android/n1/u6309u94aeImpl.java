// Stand-in for the E4A runtime (com.e4a.runtime): 按钮 on an android.widget.Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

@SimpleObject
public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {

    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        // 尺寸由 宽度/高度 决定，不受按钮默认的最小尺寸和内边距影响
        view.setMinWidth(0);
        view.setMinHeight(0);
        view.setMinimumWidth(0);
        view.setMinimumHeight(0);
        view.setPadding(0, 0, 0, 0);
        view.setAllCaps(false);
        view.setOnClickListener(v -> 被单击());
        view.setOnLongClickListener(v -> {
            被长按();
            return true;
        });
        view.setOnTouchListener((v, e) -> {
            int action = e.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                被按下((int) e.getX(), (int) e.getY());
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                被弹起((int) e.getX(), (int) e.getY());
            }
            return false;
        });
        return view;
    }

    private Button button() {
        return (Button) getView();
    }

    @Override
    public void 标题(String 标题) {
        button().setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        button().setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        u6807u7b7eImpl.textSize(button(), 大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        u6807u7b7eImpl.style(button(), Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        u6807u7b7eImpl.style(button(), Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        button().setGravity(u6807u7b7eImpl.gravityOf(方式));
    }

    @Override
    public void 透明度(int 透明度) {
        getView().setAlpha(透明度 / 255f);
    }

    @Override
    public void 图片(String 路径) {
        Drawable d = u56feu7247u6846Impl.loadDrawable(路径);
        if (d != null) {
            getView().setBackground(d);
        }
    }

    @Override
    public void 图片2(int 资源索引) {
        getView().setBackgroundResource(资源索引);
    }

    @Override
    public void 按下图片(String 路径) {
        按下 = u56feu7247u6846Impl.loadDrawable(路径);
        applyStates();
    }

    @Override
    public void 弹起图片(String 路径) {
        弹起 = u56feu7247u6846Impl.loadDrawable(路径);
        applyStates();
    }

    /** 按下/弹起图片合成按状态切换的背景 */
    private void applyStates() {
        if (按下 == null && 弹起 == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (按下 != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            states.addState(new int[0], 弹起);
        }
        getView().setBackground(states);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 被按下(int x, int y) {
        EventDispatcher.dispatchEvent(this, "被按下", x, y);
    }

    @Override
    public void 被弹起(int x, int y) {
        EventDispatcher.dispatchEvent(this, "被弹起", x, y);
    }

    @Override
    public void 被长按() {
        EventDispatcher.dispatchEvent(this, "被长按");
    }
}
