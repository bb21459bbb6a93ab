/*
 * Builds a screen with one link box and a start button, and sends the trimmed link to the parse
 * window. $define builds everything once. 窗口添加下载$切换完毕 runs on every entry: it may prefill the box
 * from 浏览器磁力链接 and then focuses it. The back icon and the back key both go through 返回上级窗口, so the
 * exit animation and the choice of target window live in one place. That choice depends on the
 * string 公用模块.添加返回窗口, which the code reads at the moment of leaving, not on entry.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Add-download window: a link box and a button that hands the link to 窗口解析内容.XL解析磁力 with
 * return code 1, so that window's back key comes here. Its own back follows 公用模块.添加返回窗口.
 */
@SimpleObject
public class u7a97u53e3u6dfbu52a0u4e0bu8f7d extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the latest instance; it is assigned before the components are
     * created, because each one receives it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口添加下载;

    @SimpleDataElement
    public u6807u7b7e 标签标题;

    @SimpleDataElement
    public u56feu7247u6846 图片框返回;

    /**
     * The only input on the screen. 按钮下载$被单击 reads its text, and 切换完毕 may overwrite it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框链接;

    @SimpleDataElement
    public u6309u94ae 按钮下载;

    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;

    public u7a97u53e3u6dfbu52a0u4e0bu8f7d() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Called once from the constructor, so the link box keeps its text across later 切换完毕 calls
     * unless 切换完毕 replaces it.
     */
    public void $define() {
        窗口添加下载 = (u7a97u53e3) this;
        窗口添加下载.标题("E4A");
        窗口添加下载.背景颜色(0xffffffff);
        窗口添加下载.布局(IntegerVariant.getIntegerVariant(4));
        窗口添加下载.显示方式(1);
        窗口添加下载.可否滚动(false);
        {
            u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(窗口添加下载);
            Objects.initializeProperties(titleImpl);
            标签标题 = (u6807u7b7e) titleImpl;
            // Left and width are fractions of 取屏幕宽度, and top and height are fractions of
            // 取屏幕高度_不含导航栏 minus 取状态栏高度. Each result goes through 取整 and is cast to int. The title
            // bar is full width and 0.07 of the usable height tall.
            标签标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.标题("添加下载");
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
            u56feu7247u6846Impl backImpl = new u56feu7247u6846Impl(窗口添加下载);
            Objects.initializeProperties(backImpl);
            图片框返回 = (u56feu7247u6846) backImpl;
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
            u7f16u8f91u6846Impl linkImpl = new u7f16u8f91u6846Impl(窗口添加下载);
            Objects.initializeProperties(linkImpl);
            编辑框链接 = (u7f16u8f91u6846) linkImpl;
            编辑框链接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框链接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框链接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The link box spans 0.10 to 0.35 of the usable height, and the button starts at 0.38.
            // With a usable height of 2000, the box runs from 200 to 700 and the button from 760
            // to 890.
            编辑框链接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Starts empty. The 提示信息 text below is what the box shows while it has no content.
            编辑框链接.内容("");
            编辑框链接.提示信息("请输入磁力链接、迅雷链接、ed2k链接或http/ftp下载地址");
            编辑框链接.字体颜色(0xff2f2f2f);
            编辑框链接.粗体(false);
            编辑框链接.斜体(false);
            编辑框链接.字体大小(11F);
            编辑框链接.可用(true);
            编辑框链接.输入方式(4);
            编辑框链接.对齐方式(3);
            编辑框链接.可停留焦点(true);
            编辑框链接.背景颜色(0xffeff4f5);
            编辑框链接.透明度(255);
            编辑框链接.可视(true);
        }
        {
            u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口添加下载);
            Objects.initializeProperties(buttonImpl);
            按钮下载 = (u6309u94ae) buttonImpl;
            按钮下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮下载.标题("开始下载");
            // Read from 公用模块.统一背景色 once, at construction time.
            按钮下载.背景颜色(u516cu7528u6a21u5757.统一背景色);
            按钮下载.字体颜色(0xffffffff);
            按钮下载.粗体(true);
            按钮下载.斜体(false);
            按钮下载.对齐方式(7);
            按钮下载.字体大小(12F);
            按钮下载.可用(true);
            按钮下载.透明度(255);
            按钮下载.可视(true);
        }
        {
            u5fe7u6101_u6c89u6d78u5de5u51772Impl immersiveImpl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口添加下载);
            Objects.initializeProperties(immersiveImpl);
            忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) immersiveImpl;
        }
        // The strings pair each component field with an event; each pair matches a handler method
        // below named field$event.
        EventDispatcher.registerEvent(this, "窗口添加下载", "按下某键");
        EventDispatcher.registerEvent(this, "窗口添加下载", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮下载", "被单击");
        // Components get their 创建完毕 call only after all of them exist and every event is
        // registered.
        窗口添加下载.创建完毕();
        标签标题.创建完毕();
        图片框返回.创建完毕();
        编辑框链接.创建完毕();
        按钮下载.创建完毕();
        忧愁_沉浸工具21.创建完毕();
    }

    /**
     * 浏览器送来的下载地址（添加返回窗口 "2"）先填进链接框
     */
    public void 窗口添加下载$切换完毕() {
        // Runs on each entry; white matches the window background set in $define.
        忧愁_沉浸工具21.一键配置(true, 0xffffffff);
        // Both conditions must hold, so a 添加返回窗口 other than "2", or an empty 浏览器磁力链接, leaves the
        // box as it was. Text from an earlier visit therefore stays. Both fields are compared with
        // equals, so neither may be null.
        if (u516cu7528u6a21u5757.添加返回窗口.equals("2") && !u516cu7528u6a21u5757.浏览器磁力链接.equals("")) {
            编辑框链接.内容(u516cu7528u6a21u5757.浏览器磁力链接);
        }
        // Focus is requested on every entry, whether or not the box was just filled.
        编辑框链接.获取焦点();
    }

    /**
     * 把链接交给解析窗口，返回代号 1 让它的返回键回到本窗口
     */
    public void 按钮下载$被单击() {
        // Trimming first means a box holding only spaces counts as empty and gets the same toast
        // as an empty one.
        String 链接 = u6587u672cu64cdu4f5c.删首尾空(编辑框链接.内容());
        if (链接.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入下载链接");
            return;
        }
        // The keyboard is hidden before the hand-off, so it is not left open over the next window.
        编辑框链接.隐藏输入法();
        // Only the trimmed text is passed on; the box itself keeps the untrimmed text for the next
        // visit.
        u516cu7528u6a21u5757.解析窗口.XL解析磁力(链接, 1);
    }

    public void 图片框返回$被单击() {
        // Same path as the back key, so the keyboard hide and the animation happen for both.
        返回上级窗口();
    }

    /**
     * 返回键（键码 4）时返回
     */
    public void 窗口添加下载$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
        if (键码 == 4) {
            // Other keys fall through untouched, and 是否拦截 is never set.
            返回上级窗口();
        }
    }

    /**
     * 添加返回窗口："5" 收藏，"2" 浏览器，其他回首页（窗口功能）
     */
    public void 返回上级窗口() {
        // The keyboard is hidden first, because the link box may still have focus from 切换完毕.
        编辑框链接.隐藏输入法();
        // The effect runs with the screen width as its second argument. It plays before any of the
        // three switch calls, whichever target is chosen.
        窗口添加下载.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 150, false);
        // A string compare, so 添加返回窗口 must not be null. Only "5" and "2" are special-cased; "",
        // "1" or any other value falls through to 切换功能窗口.
        if (u516cu7528u6a21u5757.添加返回窗口.equals("5")) {
            u516cu7528u6a21u5757.切换收藏窗口();
        } else if (u516cu7528u6a21u5757.添加返回窗口.equals("2")) {
            u516cu7528u6a21u5757.切换浏览器();
        } else {
            u516cu7528u6a21u5757.切换功能窗口();
        }
    }
}
