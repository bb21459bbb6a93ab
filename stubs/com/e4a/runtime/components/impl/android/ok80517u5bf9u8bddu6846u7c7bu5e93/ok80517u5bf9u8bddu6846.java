// Stand-in for the E4A plug-in ok80517对话框 (ok80517对话框类库): a confirm dialog with title, subtitle, text and two buttons.
package com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface ok80517u5bf9u8bddu6846 extends Component {

    /** 开始一个新的对话框；类型随事件带回 */
    @SimpleFunction
    void 初始化普通对话框(int 类型);

    @SimpleFunction
    void 置普通对话框标题(String 标题, int 字号, int 颜色);

    @SimpleFunction
    void 置普通对话框小标题(String 小标题, int 字号, int 颜色);

    @SimpleFunction
    void 置普通对话框内容(String 内容, int 字号, int 颜色);

    @SimpleFunction
    void 置普通对话框取消标题(String 标题, int 字号, int 颜色);

    @SimpleFunction
    void 置普通对话框确定标题(String 标题, int 字号, int 颜色);

    @SimpleFunction
    void 普通对话框显示对话框(boolean 可取消);

    @SimpleEvent
    void 普通对话框确定被单击(int 类型);

    @SimpleEvent
    void 普通对话框取消被点击(int 类型);
}
