// Stand-in for the E4A plug-in 高级菜单 (高级菜单类库): the windows never pop the menu up, so its look and items are not kept.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(int 背景资源, int 文字颜色, boolean 显示图标) {
    }

    @Override
    public void 添加菜单项(String 图标, String 文字) {
    }
}
