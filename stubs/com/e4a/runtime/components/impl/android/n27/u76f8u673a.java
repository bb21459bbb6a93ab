// Stand-in for the E4A runtime (com.e4a.runtime): 相机, camera functions (here only the gallery update).
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u76f8u673a extends Component {

    /** 让系统相册收录该图片文件 */
    void 更新系统相册(String 文件路径);
}
