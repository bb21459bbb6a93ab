// Stand-in for the E4A runtime (com.e4a.runtime): base of visible controls; one View placed at x/y px in its container.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {

    private final View view;
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        applyLayout();
        container.$add(this);
    }

    /** 建立控件的视图，构造时调用一次 */
    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** 把位置和尺寸写进视图的布局参数（左上角外边距 = 左边/顶边，-1/-2 = 充满/包裹） */
    private void applyLayout() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new FrameLayout.LayoutParams(width, height);
        }
        lp.width = width;
        lp.height = height;
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
            m.leftMargin = left;
            m.topMargin = top;
        }
        view.setLayoutParams(lp);
    }

    @Override
    public void 左边(int 左边) {
        left = 左边;
        applyLayout();
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 顶边(int 顶边) {
        top = 顶边;
        applyLayout();
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 宽度(int 宽度) {
        width = 宽度;
        applyLayout();
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 高度(int 高度) {
        height = 高度;
        applyLayout();
    }

    @Override
    public int 高度() {
        return height;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            ((View) parent).invalidate();
        }
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    /** 把视图从所在容器中移除（视图仍可再放进别的容器） */
    @Override
    public void 销毁() {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
