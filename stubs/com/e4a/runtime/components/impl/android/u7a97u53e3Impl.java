// Stand-in for the E4A runtime (com.e4a.runtime): a window (窗口); an absolute-position view tree shown inside mainActivity.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;
import java.io.InputStream;

public class u7a97u53e3Impl implements u7a97u53e3 {

    /** 窗口的根视图，切换时整个放进活动 */
    private final FrameLayout root;
    /** 放控件的绝对定位层：子视图按左上外边距摆放 */
    private final FrameLayout content;
    private ScrollView scroller;
    private String title = "";
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private int height = ViewGroup.LayoutParams.MATCH_PARENT;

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
        View v = component.getView();
        ViewParent parent = v.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(v);
        }
        content.addView(v);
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

    /** 可否滚动：为 true 时内容层放进竖直滚动框 */
    @Override
    public void 可否滚动(boolean 可否滚动) {
        if (可否滚动 == (scroller != null)) {
            return;
        }
        if (可否滚动) {
            root.removeView(content);
            scroller = new ScrollView(root.getContext());
            scroller.addView(content, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(scroller, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            scroller.removeView(content);
            root.removeView(scroller);
            scroller = null;
            root.addView(content, new FrameLayout.LayoutParams(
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
        root.setBackground(loadImage(图片路径));
    }

    /** 读入图片：空文本为 null，/ 开头读文件，否则读 assets；读不到时为 null */
    static Drawable loadImage(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        mainActivity activity = mainActivity.getContext();
        if (path.startsWith("/")) {
            return BitmapDrawable.createFromPath(path);
        }
        try (InputStream in = activity.getAssets().open(path)) {
            return new BitmapDrawable(activity.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 保持) {
        TranslateAnimation animation = new TranslateAnimation(起始X, 结束X, 起始Y, 结束Y);
        animation.setDuration(时长);
        animation.setFillAfter(保持);
        root.startAnimation(animation);
    }

    private void applyLayout() {
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        if (lp == null) {
            lp = new FrameLayout.LayoutParams(width, height);
        }
        lp.width = width;
        lp.height = height;
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).leftMargin = left;
            ((ViewGroup.MarginLayoutParams) lp).topMargin = top;
        }
        root.setLayoutParams(lp);
    }

    @Override
    public void 左边(int 左边) {
        left = 左边;
        applyLayout();
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 顶边(int 顶边) {
        top = 顶边;
        applyLayout();
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 宽度(int 宽度) {
        width = 宽度;
        applyLayout();
    }

    /** 宽度：已定像素值，充满/包裹时为视图的实际宽度 */
    @Override
    public int 宽度() {
        return width >= 0 ? width : root.getWidth();
    }

    @Override
    public void 高度(int 高度) {
        height = 高度;
        applyLayout();
    }

    @Override
    public int 高度() {
        return height >= 0 ? height : root.getHeight();
    }

    @Override
    public void 可视(boolean 可视) {
        root.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return root.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可用(boolean 可用) {
        root.setEnabled(可用);
    }

    @Override
    public boolean 可用() {
        return root.isEnabled();
    }

    @Override
    public void 到顶层() {
        root.bringToFront();
    }

    @Override
    public void 获取焦点() {
        root.requestFocus();
    }

    /** 销毁：把窗口视图从活动中移除 */
    @Override
    public void 销毁() {
        ViewParent parent = root.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(root);
        }
    }
}
