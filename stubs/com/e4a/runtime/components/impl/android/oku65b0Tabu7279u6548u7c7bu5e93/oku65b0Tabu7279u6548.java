// Stand-in for the E4A plug-in ok新Tab特效 (ok新Tab特效类库): a scrollable tab strip with a selection indicator.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku65b0Tabu7279u6548 extends VisibleComponent {

    /** 用这些标题建立各个标签，保持现行选择项 */
    @SimpleFunction
    void 初始内容(String[] 标题);

    @SimpleFunction
    void 置现行选择项(int 索引);

    @SimpleFunction
    void 置指示器颜色(int 颜色);

    /** 指示器圆角半径（像素） */
    @SimpleFunction
    void 置指示器圆角弧度(int 半径);

    /** 指示器样式：2 为选中标签背后的圆角色块，其他为选中标签下边的横线 */
    @SimpleFunction
    void 设置显示器(int 样式);

    @SimpleFunction
    void 置选中字体颜色(int 颜色);

    @SimpleFunction
    void 置未选中字体颜色(int 颜色);

    /** 未选中标签的字号（sp） */
    @SimpleFunction
    void 置字体大小(int 字号);

    @SimpleFunction
    void 置选中字体大小(int 字号);

    @SimpleFunction
    void 置选中字体加粗(boolean 加粗);

    /** 每个标签左右的留白（像素） */
    @SimpleFunction
    void 置间距大小(int 间距);
}
