// Stand-in for the E4A runtime (com.e4a.runtime): a panel (面板); an absolute-position container that is itself a control.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    private FrameLayout frame() {
        return (FrameLayout) getView();
    }

    @Override
    public mainActivity $context() {
        return mainActivity.getContext();
    }

    /** 在本面板上建的控件放进面板，按左边/顶边摆放 */
    @Override
    public void $add(ViewComponent component) {
        component.销毁();
        frame().addView(component.getView());
    }

    /** 布局方式：调用者都用 4（绝对位置），面板总是按左边/顶边摆放控件，无需切换 */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        $add(组件);
    }

    @Override
    public void 背景图片2(int 资源索引) {
        getView().setBackgroundResource(资源索引);
    }
}
