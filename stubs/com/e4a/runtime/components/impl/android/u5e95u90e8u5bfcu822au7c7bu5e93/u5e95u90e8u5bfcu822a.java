// Stand-in for the E4A plug-in 底部导航 (底部导航类库): a bottom tab bar with an icon and a caption per item.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5e95u90e8u5bfcu822a extends VisibleComponent {

    /** 未选中项的文字颜色，如 "#515151" */
    @SimpleFunction
    void 置文字颜色(String 颜色);

    /** 选中项的文字颜色 */
    @SimpleFunction
    void 置文字激活颜色(String 颜色);

    /** 添加一项；图标为资产文件路径，选中时显示 激活图标 */
    @SimpleFunction
    void 添加项目(String 文字, String 图标, String 激活图标);

    /** 选中某项（不触发事件） */
    @SimpleFunction
    void 置现行选中项(int 索引);

    /** 用户点了某项 */
    @SimpleEvent
    void 项目被选择(int 索引);
}
