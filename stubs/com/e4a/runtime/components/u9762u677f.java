// Stand-in for the E4A runtime (com.e4a.runtime): the panel interface (面板), a visible container of controls.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends ComponentContainer, VisibleComponent {

    void 布局(Variant 布局);

    /** 把已建好的控件移进本面板，位置和尺寸不变 */
    void 添加组件(ViewComponent 组件);

    void 背景图片2(int 资源索引);
}
