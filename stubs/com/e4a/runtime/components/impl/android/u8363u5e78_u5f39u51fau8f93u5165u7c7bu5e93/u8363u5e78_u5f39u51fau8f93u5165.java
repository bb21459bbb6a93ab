// Stand-in for the E4A plug-in 荣幸_弹出输入 (荣幸_弹出输入类库): a dialog with two input fields and two buttons.
package com.e4a.runtime.components.impl.android.u8363u5e78_u5f39u51fau8f93u5165u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u8363u5e78_u5f39u51fau8f93u5165 extends Component {

    /**
     * 弹出有“帐号”“密码”两个输入框的对话框。按钮不自动关闭对话框：确定按钮触发 按钮被单击(0)，
     * 取消按钮触发 按钮被单击(1)。第四个参数（调用方传 "000000000"）这里不用。
     */
    @SimpleFunction
    void 显示信息框(String 标题, String 确定标题, String 取消标题, String 参数);

    @SimpleFunction
    String 获取编辑框帐号();

    @SimpleFunction
    String 获取编辑框密码();

    @SimpleFunction
    void 关闭对话框();

    @SimpleEvent
    void 按钮被单击(int 按钮索引);
}
