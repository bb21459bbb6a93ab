// Stand-in for the E4A plug-in 忧愁_友盟统计 (忧愁_友盟统计类库): keeps the events it is given in memory and sends nothing (the analytics server is an outside service).
package com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.List;

public class u5fe7u6101_u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u5fe7u6101_u53cbu76dfu7edfu8ba1 {

    /** 收到的事件名，按先后 */
    public final List<String> 已统计事件 = new ArrayList<>();

    public u5fe7u6101_u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 统计事件(String 事件名) {
        已统计事件.add(事件名);
    }
}
