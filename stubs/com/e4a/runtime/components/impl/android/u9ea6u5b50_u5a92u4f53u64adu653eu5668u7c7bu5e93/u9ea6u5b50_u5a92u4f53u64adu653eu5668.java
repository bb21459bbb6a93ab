// Stand-in for the E4A plug-in 麦子_媒体播放器 (麦子_媒体播放器类库): an embedded video player with its own controls, full screen and floating window.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 播放器状态：0 空闲或已停止，1 加载中，2 缓冲中，3 播放中，4 已暂停，5 播放完毕，-1 出错。
 * 界面状态：0 普通界面，1 全屏界面，2 悬浮窗。进度和长度以秒计。
 * 自定义控件区域：0 顶栏右侧，1 底栏播放键之后，2 底栏右侧。
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.VIBRATE,android.permission.SYSTEM_ALERT_WINDOW")
public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends VisibleComponent {

    /** 区域内相邻控件的间距（像素） */
    @SimpleFunction
    void 置自定义控件间距(int 区域, int 间距);

    /** 把窗口上的控件移到播放器的某个区域里（第三个参数不用） */
    @SimpleFunction
    void 添加自定义控件(int 区域, VisibleComponent 控件, Object 参数);

    /** 在区域里加一个“小窗”按钮，在普通界面和悬浮窗之间切换 */
    @SimpleFunction
    void 添加自定义切换悬浮窗按钮(int 区域);

    /** 把按钮放进区域，点它依次切换视频中的字幕（含关闭） */
    @SimpleFunction
    void 添加自定义字幕切换按钮(int 区域, VisibleComponent 按钮);

    /** 把按钮放进区域，点它依次切换视频中的音轨 */
    @SimpleFunction
    void 添加自定义声道切换按钮(int 区域, VisibleComponent 按钮);

    /** 自建的倍速按钮（调用方传 null），依次 1、1.25、1.5、2、0.75 倍 */
    @SimpleFunction
    void 添加自定义倍速按钮(int 区域, VisibleComponent 按钮);

    /** 自建的画面比例按钮（调用方传 null），依次 适应、铺满、16:9、4:3 */
    @SimpleFunction
    void 添加自定义画面比例按钮(int 区域, VisibleComponent 按钮);

    /** 长按时是否振动（1 是）及振动毫秒数 */
    @SimpleFunction
    void 置播放器长按振动反馈(int 开启, int 毫秒);

    /** 横向滑过整个播放器宽度时跳过的时长 = 视频长度 × 系数 */
    @SimpleFunction
    void 置快进滑动系数(float 系数);

    /** 真：跳到准确的位置；假：跳到最近的关键帧 */
    @SimpleFunction
    void 置快进准确度优化(boolean 准确);

    /** 内置控件是否显示：0 顶栏，1 底栏，2 播放键，3 普通界面的返回键（默认不显示） */
    @SimpleFunction
    void 置控件可视(int 控件, boolean 可视);

    /** 全屏时画面是否伸进刘海区 */
    @SimpleFunction
    void 置留海屏全屏适配(boolean 适配);

    @SimpleFunction
    void 隐藏指定控件(VisibleComponent 控件);

    @SimpleFunction
    void 显示指定控件(VisibleComponent 控件);

    /** 0 IJK，1 EXO；这里只有系统播放器一种内核，不用 */
    @SimpleFunction
    void 置播放内核(int 内核);

    /** 0 软解，1 硬解；系统播放器自己选解码器，不用 */
    @SimpleFunction
    void 置解码模式(int 模式);

    @SimpleFunction
    void 置加载提示(String 提示);

    @SimpleFunction
    void 置缓冲提示(String 提示);

    /** 打开链接并在加载好后开始播放 */
    @SimpleFunction
    void 播放视频(String 标题, String 链接);

    /** 继续播放（暂停或播放完毕后） */
    @SimpleFunction
    void 开始播放();

    @SimpleFunction
    void 暂停播放();

    @SimpleFunction
    void 停止播放();

    @SimpleFunction
    void 置播放进度(int 秒);

    @SimpleFunction
    long 取播放进度();

    @SimpleFunction
    long 取视频长度();

    @SimpleFunction
    String 取播放标题();

    @SimpleFunction
    int 取播放器状态();

    @SimpleFunction
    int 取界面状态();

    @SimpleFunction
    void 切换普通界面();

    @SimpleFunction
    void 切换全屏界面();

    /** 全屏方向：0 横屏，1 竖屏 */
    @SimpleFunction
    int 取全屏方向();

    @SimpleFunction
    void 置全屏方向(int 方向);

    @SimpleFunction
    void 置播放倍速(float 倍速);

    /** 画面上方的提示文字，"" 为不显示 */
    @SimpleFunction
    void 置顶部提示文字(String 文字);

    @SimpleEvent
    void 加载完毕(boolean 是否播放错误);

    @SimpleEvent
    void 播放开始();

    @SimpleEvent
    void 播放暂停();

    @SimpleEvent
    void 播放完毕(boolean 是否播放错误);

    @SimpleEvent
    void 播放器被长按();

    @SimpleEvent
    void 播放器被长按后弹起();

    @SimpleEvent
    void 切换全屏界面完毕();

    @SimpleEvent
    void 切换普通界面完毕();

    @SimpleEvent
    void 普通界面返回按钮被单击();
}
