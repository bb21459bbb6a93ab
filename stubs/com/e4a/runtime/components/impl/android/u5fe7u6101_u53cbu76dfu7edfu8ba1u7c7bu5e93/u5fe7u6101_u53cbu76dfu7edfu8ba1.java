// Stand-in for the E4A plug-in 忧愁_友盟统计 (忧愁_友盟统计类库): analytics events.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5fe7u6101_u53cbu76dfu7edfu8ba1 extends Component {

    /** 记下一个统计事件 */
    @SimpleFunction
    void 统计事件(String 事件名);
}
