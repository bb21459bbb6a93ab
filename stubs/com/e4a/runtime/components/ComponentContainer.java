// Stand-in for the E4A runtime (com.e4a.runtime): something that holds controls (a window or a panel).
package com.e4a.runtime.components;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {

    /** 组件所在的活动 */
    mainActivity $context();

    /** 把组件的视图放进容器 */
    void $add(ViewComponent component);
}
