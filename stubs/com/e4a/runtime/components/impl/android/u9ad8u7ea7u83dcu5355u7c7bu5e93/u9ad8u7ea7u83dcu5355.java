// Stand-in for the E4A plug-in 高级菜单 (高级菜单类库): a pop-up menu's look and items.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u83dcu5355 extends Component {

    /** 菜单的背景图片（资源索引）、文字颜色，以及是否显示图标 */
    @SimpleFunction
    void 初始化(int 背景资源, int 文字颜色, boolean 显示图标);

    @SimpleFunction
    void 添加菜单项(String 图标, String 文字);
}
