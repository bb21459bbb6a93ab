// Stand-in for the E4A plug-in 如意调用系统播放 (如意调用系统播放类库): hands a video link to another player app.
package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5982u610fu8c03u7528u7cfbu7edfu64adu653e extends Component {

    /** 用系统中的视频播放器打开链接 */
    @SimpleFunction
    void 播放(String 链接);
}
