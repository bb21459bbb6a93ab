// Stand-in for the E4A plug-in 随缘_TV投屏 (随缘_TV投屏类库): DLNA casting — pick a renderer, send it a video link, control and follow its playback.
package com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u968fu7f18_TVu6295u5c4f extends Component {

    /** 列出找到的设备让用户选；选中后触发 事件_投屏设备被选择 */
    @SimpleFunction
    void 扫描设备();

    /** 把链接投到选中的设备上播放 */
    @SimpleFunction
    void 开始投屏(String 标题, String 描述, String 链接);

    @SimpleFunction
    void 控制_播放();

    @SimpleFunction
    void 控制_暂停();

    @SimpleFunction
    void 控制_停止();

    /** 跳到第几秒 */
    @SimpleFunction
    void 置_投屏进度(long 秒);

    /** 设备音量 0–100 */
    @SimpleFunction
    void 置_投屏音量(int 音量);

    /** 读设备音量，结果由 事件_音量获取完毕 给出 */
    @SimpleFunction
    void 取设备音量();

    @SimpleEvent
    void 事件_投屏设备被选择(String 设备名);

    @SimpleEvent
    void 事件_投屏成功(String 设备名);

    @SimpleEvent
    void 事件_音量获取完毕(int 音量);

    /** 播放状态：3 缓冲中，5 播放中，6 已暂停，9 已停止 */
    @SimpleEvent
    void 事件_投屏播放状态发生改变(int 状态, String 错误信息);

    /** 进度与时长（秒），以及其 时:分:秒 文本；时长不明时为 0 */
    @SimpleEvent
    void 事件_投屏进度发生改变(long 进度, long 时长, String 已播文本, String 总文本);

    @SimpleEvent
    void 事件_投屏异常(String 信息);
}
