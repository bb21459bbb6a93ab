// Stand-in for the E4A runtime (com.e4a.runtime): 编辑框, a text input box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {

    void 内容(String 内容);

    String 内容();

    /** 在内容末尾加上文本 */
    void 加入文本(String 文本);

    /** 内容为空时显示的提示 */
    void 提示信息(String 提示);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 同标签的对齐方式 */
    void 对齐方式(int 方式);

    /** 0 全透明 .. 255 不透明 */
    void 透明度(int 透明度);

    /** 1 单行文本，4 多行文本 */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    /** 背景图片（assets 路径），"" 不变 */
    void 背景图片(String 路径);

    /** 背景图片取自资源（R.drawable） */
    void 背景图片2(int 资源索引);

    /** 左侧图标（assets 路径），宽、高、与文字的间距，均为像素 */
    void 置左侧图标(String 路径, int 宽度, int 高度, int 间距);

    /** 此后单击编辑框触发 被单击 事件 */
    void 监听被单击事件();

    void 隐藏输入法();

    void 显示输入法();

    void 隐藏光标();

    void 显示光标();

    /** 事件 */
    void 内容被改变(String 新内容);

    /** 事件：按键按下；处理者置 是否拦截 为真则按键不再往下传 */
    void 按下某键(int 键码, BooleanReferenceParameter 是否拦截);

    /** 事件 */
    void 获得焦点();

    /** 事件（须先调用 监听被单击事件） */
    void 被单击();
}
