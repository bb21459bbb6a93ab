// Stand-in for the E4A plug-in 隐藏滚动条 (隐藏滚动条类库): turns off the scroll bars of a control's view and of the views inside it.
package com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9690u85cfu6edau52a8u6761Impl extends ComponentImpl implements u9690u85cfu6edau52a8u6761 {

    public u9690u85cfu6edau52a8u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 隐藏滚动条(ViewComponent 组件) {
        隐藏(组件.getView());
    }

    /** 列表框的视图可能是包着列表的容器，所以里面的视图一并处理 */
    private static void 隐藏(View v) {
        v.setVerticalScrollBarEnabled(false);
        v.setHorizontalScrollBarEnabled(false);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                隐藏(g.getChildAt(i));
            }
        }
    }
}
