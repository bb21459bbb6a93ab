// Stand-in for the E4A plug-in 圆形图片框 (圆形图片框类库): an image shown in a circle with an optional border.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {

    /** 边框宽度（像素，0 为无边框）和颜色 */
    @SimpleFunction
    void 置边框样式(int 宽度, int 颜色);

    /** 显示图片文件的字节（PNG、JPEG 等） */
    @SimpleFunction
    void 载入字节图片(byte[] 图片数据);

    @SimpleEvent
    void 被单击();
}
