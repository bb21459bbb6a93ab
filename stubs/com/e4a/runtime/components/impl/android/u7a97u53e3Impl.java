// Stand-in for the E4A runtime (com.e4a.runtime): a window (窗口); an absolute-position view tree shown inside mainActivity.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {

    /** 窗口的根视图，切换时整个放进活动 */
    private final FrameLayout root;
    /** 放控件的绝对定位层：子视图按左上外边距摆放 */
    private final FrameLayout content;
    private String title = "";

    public u7a97u53e3Impl() {
        mainActivity activity = mainActivity.getContext();
        root = new FrameLayout(activity);
        content = new FrameLayout(activity);
        root.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** 窗口的根视图 */
    public View getView() {
        return root;
    }

    @Override
    public mainActivity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        component.销毁();
        content.addView(component.getView());
    }

    /** 创建完毕：触发窗口的 创建完毕 事件 */
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String 标题) {
        title = 标题 == null ? "" : 标题;
        mainActivity activity = mainActivity.getContext();
        if (activity != null && activity.$current() == this) {
            activity.setTitle(title);
        }
    }

    @Override
    public String 标题() {
        return title;
    }

    /** 布局方式：调用者都用 4（绝对位置），窗口内容层总是按左边/顶边摆放控件，无需切换 */
    @Override
    public void 布局(Variant 布局) {
    }

    /** 显示方式：调用者都用 1（显示状态栏、无标题栏），活动本就如此显示，无需切换 */
    @Override
    public void 显示方式(int 显示方式) {
    }

    /** 可否滚动：为 true 时内容层放进竖直滚动框；false 即建立时的样子（调用者都只在 $define 里设一次） */
    @Override
    public void 可否滚动(boolean 可否滚动) {
        if (可否滚动) {
            root.removeView(content);
            ScrollView scroller = new ScrollView(root.getContext());
            scroller.addView(content, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(scroller, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void 背景颜色(int 颜色) {
        root.setBackgroundColor(颜色);
    }

    /** 背景图片：资源文件（assets）中的路径或以 / 开头的文件路径；空文本清除 */
    @Override
    public void 背景图片(String 图片路径) {
        root.setBackground(u56feu7247u6846Impl.loadDrawable(图片路径));
    }

    @Override
    public void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 保持) {
        TranslateAnimation animation = new TranslateAnimation(起始X, 结束X, 起始Y, 结束Y);
        animation.setDuration(时长);
        animation.setFillAfter(保持);
        root.startAnimation(animation);
    }
}
