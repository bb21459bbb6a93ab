// Stand-in for the E4A runtime (com.e4a.runtime): 时钟, a timer raising 周期事件 every 时钟周期 ms.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {

    /** 周期（毫秒）；设置即从头计时，0 停止 */
    void 时钟周期(int 周期);

    int 时钟周期();

    /** 事件 */
    void 周期事件();
}
