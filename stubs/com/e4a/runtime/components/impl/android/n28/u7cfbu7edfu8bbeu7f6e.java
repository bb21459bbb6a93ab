// Stand-in for the E4A runtime (com.e4a.runtime): 系统设置, system settings (here only keep-screen-on).
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u7cfbu7edfu8bbeu7f6e extends Component {

    /** 本程序在前台时屏幕不熄灭 */
    void 保持屏幕常亮();

    void 关闭屏幕常亮();
}
