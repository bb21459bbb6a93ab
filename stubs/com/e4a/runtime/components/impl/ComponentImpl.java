// Stand-in for the E4A runtime (com.e4a.runtime): base class of components; remembers their container.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public class ComponentImpl implements Component {

    private final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    /** 组件所在的窗口或面板 */
    public ComponentContainer getComponentContainer() {
        return container;
    }

    @Override
    public void 创建完毕() {
    }
}
