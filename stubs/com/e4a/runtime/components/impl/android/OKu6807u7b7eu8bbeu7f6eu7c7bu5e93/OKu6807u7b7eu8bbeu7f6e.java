// Stand-in for the E4A plug-in OK标签设置 (OK标签设置类库): line count and ellipsis of a label.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface OKu6807u7b7eu8bbeu7f6e extends Component {

    /** 标签最多显示的行数 */
    @SimpleFunction
    void 设置标签行数(ViewComponent 标签, int 行数);

    /** 文字过长时省略的位置：1 开头，2 中间，3 结尾，其他不省略 */
    @SimpleFunction
    void 设置省略位置(ViewComponent 标签, int 位置);
}
