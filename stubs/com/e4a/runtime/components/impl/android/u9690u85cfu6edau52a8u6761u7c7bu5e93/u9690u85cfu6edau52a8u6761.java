// Stand-in for the E4A plug-in 隐藏滚动条 (隐藏滚动条类库): hides a control's scroll bars.
package com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface u9690u85cfu6edau52a8u6761 extends Component {

    @SimpleFunction
    void 隐藏滚动条(ViewComponent 组件);
}
