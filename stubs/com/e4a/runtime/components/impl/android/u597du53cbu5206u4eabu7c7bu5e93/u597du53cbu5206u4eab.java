// Stand-in for the E4A plug-in 好友分享 (好友分享类库): shares a text through the system share sheet.
package com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u597du53cbu5206u4eab extends Component {

    /** 弹出系统分享选择（标题为选择框的标题） */
    @SimpleFunction
    void 开始分享(String 标题, String 内容);
}
