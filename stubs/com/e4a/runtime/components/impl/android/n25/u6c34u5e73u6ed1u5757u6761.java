// Stand-in for the E4A runtime (com.e4a.runtime): 水平滑块条, a horizontal slider.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {

    void 最大位置(int 最大位置);

    void 位置(int 位置);

    int 位置();

    /** 滑块图片取自资源（R.drawable） */
    void 滑块图片(int 资源索引);

    /** 事件 */
    void 开始拖动();

    /** 事件 */
    void 停止拖动();

    /** 事件：位置变了（拖动或设置） */
    void 位置被改变(int 位置);
}
