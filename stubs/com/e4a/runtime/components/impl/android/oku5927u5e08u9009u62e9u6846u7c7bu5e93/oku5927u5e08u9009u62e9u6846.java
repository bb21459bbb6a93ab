// Stand-in for the E4A plug-in ok大师选择框 (ok大师选择框类库): a pick-list dialog.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {

    /** 弹出选项列表；选中一项时触发 选择框被单击，方式和两个参数原样带回 */
    @SimpleFunction
    void 弹出选择框(int 方式, String[] 选项, String 取消标题, String 参数一, String 参数二);

    @SimpleEvent
    void 选择框被单击(int 方式, int 索引, String 选项内容, String 参数一, String 参数二);
}
