package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u901au77e5u680fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 通知栏: posts notifications in several styles; tapping one opens the app.
 */
@SimpleComponent
@SimpleObject
public interface u4e00u4e2au4ebau7684u7262u901au77e5u680f extends Component {

    /** 单行文本通知 */
    @SimpleFunction
    public void 手机淘宝样式(int notifyId, String smallImgResId, String title, String date, String content);

    /** 多行文本通知 */
    @SimpleFunction
    public void 网易新闻样式(int notifyId, String smallImgResId, String title, String content, String content2);

    /** 收件箱样式通知, one line per entry of content3 */
    @SimpleFunction
    public void 微信消息样式(int notifyId, int smallImgResId, String title, String summary, String[] content3, String content2);

    /** 大图通知 */
    @SimpleFunction
    public void 系统截图样式(int notifyId, int bitmapResId, String title, String summary, String content, String content2);

    /** 自定义布局通知 (smallImgResId is the layout of the RemoteViews) */
    @SimpleFunction
    public void 外部布局样式(int notifyId, int smallImgResId, int largeImgViewId, int largeImgResId, int titleViewId, String title, int titleViewId2,
                         String title2, int layoutOnClickViewId, String content, String content2);

    /** 带左右两个按钮的通知 */
    @SimpleFunction
    public void 左右按钮样式(int notifyId, String title, int smallImgResId, String summary, String content3, int largeImgResId, String summary2,
                         String content4, String content, String content2);

    /** 清除通知 */
    @SimpleFunction
    public void 清除通知();
}
