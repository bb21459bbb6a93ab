// Stand-in for the E4A runtime (com.e4a.runtime): 按钮, a push button with text or images.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {

    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 同标签的对齐方式 */
    void 对齐方式(int 方式);

    /** 0 全透明 .. 255 不透明 */
    void 透明度(int 透明度);

    /** 按钮图片（assets 路径），"" 不变 */
    void 图片(String 路径);

    /** 按钮图片取自资源（R.drawable） */
    void 图片2(int 资源索引);

    /** 按下时的图片（assets 路径） */
    void 按下图片(String 路径);

    /** 弹起（平常）时的图片（assets 路径） */
    void 弹起图片(String 路径);

    /** 事件 */
    void 被单击();

    /** 事件：手指按下，坐标为控件内像素 */
    void 被按下(int x, int y);

    /** 事件：手指抬起或移出 */
    void 被弹起(int x, int y);

    /** 事件 */
    void 被长按();
}
