// Stand-in for the E4A plug-in ok81116等待 (ok81116等待类库): a wait box with a spinner and a title.
package com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface ok81116u7b49u5f85 extends Component {

    /** 等待框的文字（显示中也可改） */
    @SimpleFunction
    void 置标题(String 标题);

    /** 显示等待框；可取消 为真时返回键或点外面可关掉它 */
    @SimpleFunction
    void 显示等待框(boolean 可取消);

    @SimpleFunction
    void 关闭等待框();
}
