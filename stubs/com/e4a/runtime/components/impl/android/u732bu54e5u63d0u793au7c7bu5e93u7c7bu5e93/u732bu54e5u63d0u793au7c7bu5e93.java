// Stand-in for the E4A plug-in 猫哥提示类库 (猫哥提示类库类库): short or long toasts.
package com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u732bu54e5u63d0u793au7c7bu5e93 extends Component {

    @SimpleFunction
    void 置短时间显示();

    @SimpleFunction
    void 置长时间显示();

    /** 以所置的时长弹出提示 */
    @SimpleFunction
    void 处理(String 内容);
}
