// Stand-in for the E4A runtime (com.e4a.runtime): 应用接口 — small view helpers offered to the generated code.
package com.e4a.runtime.api;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class u5e94u7528u63a5u53e3 {

    private u5e94u7528u63a5u53e3() {
    }

    /** 设置标签左侧图标：资源图片画在文字左边，边长为字号的 4/3；再次调用时替换 */
    public static void 设置标签左侧图标(ViewComponent 标签, int 资源索引) {
        TextView text = (TextView) 标签.getView();
        Drawable icon = text.getContext().getResources().getDrawable(资源索引, null);
        int size = Math.round(text.getTextSize() * 4 / 3);
        icon.setBounds(0, 0, size, size);
        text.setCompoundDrawables(icon, null, null, null);
    }
}
