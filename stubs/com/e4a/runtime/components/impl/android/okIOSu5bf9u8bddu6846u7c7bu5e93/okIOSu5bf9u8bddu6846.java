// Stand-in for the E4A plug-in okIOS对话框 (okIOS对话框类库): normal, simple and three-button dialogs, optionally with an input box.
package com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface okIOSu5bf9u8bddu6846 extends VisibleComponent {

    /** 两个按钮（取消、确认）的对话框；代号随事件带回 */
    @SimpleFunction
    void 初始化普通对话框(int 代号, String 标题, String 信息, String 取消标题, String 确认标题);

    /** 一个按钮的对话框 */
    @SimpleFunction
    void 初始化简单对话框(int 代号, String 标题, String 信息, String 确认标题);

    /** 三个按钮的对话框：按钮1 触发 询问对话框历史被单击，按钮2 询问对话框取消被单击，按钮3 询问对话框确认被单击 */
    @SimpleFunction
    void 初始化询问对话框(int 代号, String 标题, String 信息, String 按钮1标题, String 按钮2标题, String 按钮3标题);

    /** 给刚初始化的对话框加一个输入框；事件带回其中的文字 */
    @SimpleFunction
    void 初始输入框(String 提示, String 内容);

    @SimpleFunction
    void 弹出对话框(boolean 可取消);

    @SimpleFunction
    void 关闭对话框();

    @SimpleFunction
    void 置标题配置(int 字号, int 颜色);

    @SimpleFunction
    void 置标题字体大小(int 字号);

    @SimpleFunction
    void 置信息配置(int 字号, int 颜色);

    @SimpleFunction
    void 置按钮1配置(int 字号, int 颜色, int 背景色, int 按下背景色);

    @SimpleFunction
    void 置按钮2配置(int 字号, int 颜色, int 背景色, int 按下背景色);

    @SimpleFunction
    void 置按钮3配置(int 字号, int 颜色, int 背景色, int 按下背景色);

    @SimpleEvent
    void 普通对话框确认被单击(int 代号, String 输入内容);

    @SimpleEvent
    void 简单对话框确认被单击(int 代号, String 输入内容);

    @SimpleEvent
    void 询问对话框历史被单击(int 代号, String 输入内容);

    @SimpleEvent
    void 询问对话框取消被单击(int 代号, String 输入内容);

    @SimpleEvent
    void 询问对话框确认被单击(int 代号, String 输入内容);
}
