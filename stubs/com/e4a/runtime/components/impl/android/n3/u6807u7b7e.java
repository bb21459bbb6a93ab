// Stand-in for the E4A runtime (com.e4a.runtime): 标签, a text label that reports taps.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {

    void 标题(String 标题);

    String 标题();

    /** 以超文本（HTML）显示 */
    void 加载超文本(String 超文本);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 3..11：列（左/中/右）× 行（上/中/下），如 4 左中、7 居中 */
    void 对齐方式(int 方式);

    /** 0 全透明 .. 255 不透明 */
    void 透明度(int 透明度);

    void 置背景图片(int 资源索引);

    /** 现时高度（像素） */
    int 取高度();

    /** 事件 */
    void 被单击();
}
