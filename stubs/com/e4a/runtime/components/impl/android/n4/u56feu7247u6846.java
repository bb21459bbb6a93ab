// Stand-in for the E4A runtime (com.e4a.runtime): 图片框, an image box that reports taps.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {

    /** 图像路径：assets 下的相对路径，或以 / 开头的文件路径 */
    void 图像(String 路径);

    String 图像();

    /** 图像取自资源（R.drawable） */
    void 图像2(int 资源索引);

    /** 图像取自字节（PNG/JPEG 等） */
    void 载入字节图片(byte[] 数据);

    /** 1 拉伸充满，其他值按比例居中 */
    void 显示方式(int 方式);

    /** 事件 */
    void 被单击();
}
