/*
 * Builds the update screen once and refills its text from 公用模块 each time it is shown. The
 * constructor runs $define, which creates the title bar, back icon, three labels, the update
 * button and the immersive-bar helper. It sizes each one from the current screen metrics,
 * registers four events and then calls 创建完毕 on every component. From then on the event handlers
 * below do all the work. 窗口更新$切换完毕 copies the shared update strings into the labels, and 按钮更新$被单击
 * picks one of two shared addresses. The back icon and the back key both call 公用模块.切换我的.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Update window, opened from 我的's "检测到有新版本" dialog: shows the update title, subtitle and notes
 * from the configuration and opens the download address that 更新方式 names. Back goes to 我的.
 */
@SimpleObject
public class u7a97u53e3u66f4u65b0 extends u7a97u53e3Impl {

    /**
     * Static, so it always points at the most recently constructed instance; $define assigns it
     * before any component is created, because every component constructor receives it as its
     * parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口更新;

    @SimpleDataElement
    public u6807u7b7e 标签标题;

    @SimpleDataElement
    public u56feu7247u6846 图片框返回;

    @SimpleDataElement
    public u6807u7b7e 标签更新标题;

    @SimpleDataElement
    public u6807u7b7e 标签更新副标题;

    @SimpleDataElement
    public u6807u7b7e 标签更新内容;

    @SimpleDataElement
    public u6309u94ae 按钮更新;

    /**
     * Gets no layout properties of its own; its only use after creation is the 一键配置 call in
     * 窗口更新$切换完毕.
     */
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;

    /**
     * The window's own properties are initialised before $define sets its title, colour and
     * layout, and before any child component is created against it.
     */
    public u7a97u53e3u66f4u65b0() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs once per instance from the constructor, so any component or event added here exists for
     * the whole life of the window.
     */
    public void $define() {
        窗口更新 = (u7a97u53e3) this;
        窗口更新.标题("E4A");
        窗口更新.背景颜色(0xffffffff);
        窗口更新.布局(IntegerVariant.getIntegerVariant(4));
        窗口更新.显示方式(1);
        窗口更新.可否滚动(false);
        {
            u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(窗口更新);
            Objects.initializeProperties(titleImpl);
            标签标题 = (u6807u7b7e) titleImpl;
            // Every left and width below is a fraction of 取屏幕宽度, and every top and height is a
            // fraction of the usable height: 取屏幕高度_不含导航栏 minus 取状态栏高度. Each result goes through 取整
            // and is cast to int. With a usable height of 2000, this title bar is 0.07 × 2000 =
            // 140 tall and spans the full width from the top-left corner.
            标签标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.标题("版本更新");
            标签标题.背景颜色(0xffffffff);
            标签标题.字体颜色(0xff000000);
            标签标题.粗体(true);
            标签标题.斜体(false);
            标签标题.对齐方式(7);
            标签标题.字体大小(13F);
            标签标题.透明度(255);
            标签标题.可视(true);
        }
        {
            u56feu7247u6846Impl backImpl = new u56feu7247u6846Impl(窗口更新);
            Objects.initializeProperties(backImpl);
            图片框返回 = (u56feu7247u6846) backImpl;
            // The back icon sits inside the title bar: its top 0.024 plus its height 0.022 ends at
            // 0.046, below the bar's 0.07 bottom.
            图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框返回.背景颜色(0x00000000);
            图片框返回.显示方式(3);
            图片框返回.图像("llq_ht.png");
            图片框返回.可视(true);
        }
        {
            u6807u7b7eImpl headImpl = new u6807u7b7eImpl(窗口更新);
            Objects.initializeProperties(headImpl);
            标签更新标题 = (u6807u7b7e) headImpl;
            // The three text labels stack down the screen. The title runs from 0.10 to 0.15, the
            // subtitle from 0.15 to 0.19, and the notes from 0.21 to 0.79 of the usable height.
            // All three start at 0.05 of the width and are 0.9 wide, which leaves equal 5% margins
            // on both sides.
            标签更新标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签更新标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签更新标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签更新标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Starts empty; only 窗口更新$切换完毕 gives it text, so before the first 切换完毕 the label shows
            // nothing.
            标签更新标题.标题("");
            标签更新标题.背景颜色(0x00000000);
            标签更新标题.字体颜色(0xff000000);
            标签更新标题.粗体(true);
            标签更新标题.斜体(false);
            标签更新标题.对齐方式(4);
            标签更新标题.字体大小(15F);
            标签更新标题.透明度(255);
            标签更新标题.可视(true);
        }
        {
            u6807u7b7eImpl subImpl = new u6807u7b7eImpl(窗口更新);
            Objects.initializeProperties(subImpl);
            标签更新副标题 = (u6807u7b7e) subImpl;
            标签更新副标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签更新副标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签更新副标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签更新副标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签更新副标题.标题("");
            标签更新副标题.背景颜色(0x00000000);
            标签更新副标题.字体颜色(0xff888888);
            标签更新副标题.粗体(false);
            标签更新副标题.斜体(false);
            标签更新副标题.对齐方式(4);
            标签更新副标题.字体大小(11F);
            标签更新副标题.透明度(255);
            标签更新副标题.可视(true);
        }
        {
            u6807u7b7eImpl notesImpl = new u6807u7b7eImpl(窗口更新);
            Objects.initializeProperties(notesImpl);
            标签更新内容 = (u6807u7b7e) notesImpl;
            标签更新内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签更新内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签更新内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The notes label is the tallest element. With a usable height of 2000 it starts at
            // 420 and is 1160 tall, ending at 1580, which leaves a gap above the button that
            // starts at 0.83 × 2000 = 1660.
            标签更新内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签更新内容.标题("");
            标签更新内容.背景颜色(0xffeff4f5);
            标签更新内容.字体颜色(0xff2f2f2f);
            标签更新内容.粗体(false);
            标签更新内容.斜体(false);
            标签更新内容.对齐方式(3);
            标签更新内容.字体大小(11F);
            标签更新内容.透明度(255);
            标签更新内容.可视(true);
        }
        {
            u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口更新);
            Objects.initializeProperties(buttonImpl);
            按钮更新 = (u6309u94ae) buttonImpl;
            按钮更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The button's top 0.83 plus its height 0.065 ends at 0.895 of the usable height.
            按钮更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮更新.标题("立即更新");
            // The fill colour is read from 公用模块.统一背景色 when $define runs, so a later change to that
            // field does not recolour this button.
            按钮更新.背景颜色(u516cu7528u6a21u5757.统一背景色);
            按钮更新.字体颜色(0xffffffff);
            按钮更新.粗体(true);
            按钮更新.斜体(false);
            按钮更新.对齐方式(7);
            按钮更新.字体大小(12F);
            按钮更新.可用(true);
            按钮更新.透明度(255);
            按钮更新.可视(true);
        }
        {
            u5fe7u6101_u6c89u6d78u5de5u51772Impl immersiveImpl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口更新);
            Objects.initializeProperties(immersiveImpl);
            忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) immersiveImpl;
        }
        // Each string pair names a component field and an event, matching a handler below named
        // field$event; renaming a field or a handler means changing the string here as well.
        EventDispatcher.registerEvent(this, "窗口更新", "按下某键");
        EventDispatcher.registerEvent(this, "窗口更新", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮更新", "被单击");
        // 创建完毕 is called only after every component exists and all events are registered; the
        // window comes first, then the components in the order they were built.
        窗口更新.创建完毕();
        标签标题.创建完毕();
        图片框返回.创建完毕();
        标签更新标题.创建完毕();
        标签更新副标题.创建完毕();
        标签更新内容.创建完毕();
        按钮更新.创建完毕();
        忧愁_沉浸工具21.创建完毕();
    }

    /**
     * 每次进入都按配置重填，配置可能已重新读过
     */
    public void 窗口更新$切换完毕() {
        // Runs on every 切换完毕, not just once, and passes white, the same colour as the window's
        // background.
        忧愁_沉浸工具21.一键配置(true, 0xffffffff);
        // The labels take whatever the three shared strings hold at this moment; nothing here
        // checks them for empty text.
        标签更新标题.标题(u516cu7528u6a21u5757.更新标题);
        标签更新副标题.标题(u516cu7528u6a21u5757.更新副标题);
        标签更新内容.标题(u516cu7528u6a21u5757.更新内容);
    }

    /**
     * 更新方式 "1" 打开直链更新地址，其他打开浏览器更新地址
     */
    public void 按钮更新$被单击() {
        String 地址;
        // 更新方式 is compared with equals, so it must not be null. Only the exact string "1" picks
        // the direct address; "", " 1" or any other value picks the browser address.
        if (u516cu7528u6a21u5757.更新方式.equals("1")) {
            地址 = u516cu7528u6a21u5757.直链更新地址;
        } else {
            地址 = u516cu7528u6a21u5757.浏览器更新地址;
        }
        // 地址 must also be non-null here. An empty address shows a toast and returns, so 打开指定网址 is
        // never called with "".
        if (地址.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("暂无更新地址");
            return;
        }
        u7f51u7edcu64cdu4f5c.打开指定网址(地址);
    }

    /**
     * The back icon and the back key share the same target, so a change to where back leads has to
     * be made in both handlers.
     */
    public void 图片框返回$被单击() {
        u516cu7528u6a21u5757.切换我的();
    }

    /**
     * 返回键（键码 4）时返回我的
     */
    public void 窗口更新$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
        // Other key codes are ignored, and 是否拦截 is never set in either case.
        if (键码 == 4) {
            u516cu7528u6a21u5757.切换我的();
        }
    }
}
