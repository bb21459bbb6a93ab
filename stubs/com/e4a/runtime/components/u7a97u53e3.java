// Stand-in for the E4A runtime (com.e4a.runtime): the window interface (窗口) the generated windows are typed as.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {

    void 标题(String 标题);

    String 标题();

    void 布局(Variant 布局);

    void 显示方式(int 显示方式);

    void 可否滚动(boolean 可否滚动);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片路径);

    /** 平移动画：从 (起始X, 起始Y) 移到 (结束X, 结束Y)，时长毫秒；保持为 true 时停在终点 */
    void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 保持);
}
