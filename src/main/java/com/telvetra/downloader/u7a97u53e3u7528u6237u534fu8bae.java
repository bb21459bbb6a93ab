/*
 * Builds a scrollable screen that shows one of two text assets, chosen each time the window is
 * shown. $define creates the title bar, back icon, a body label that grows to fit its text, and
 * the immersive helper. 窗口用户协议$切换完毕 reads the integer 公用模块.用户协议跳转 to set the title and load the
 * asset file into the body. Leaving reads the integer 公用模块.协议返回窗口. Both values are read when the
 * event fires, so a caller has to set them before switching here.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Terms window: shows the user agreement (公用模块.用户协议跳转 1, assets yhxy.txt) or the privacy
 * policy (2, yszc.txt) in a scrolling window. Back follows 公用模块.协议返回窗口 (1 窗口功能, 2 我的,
 * 3 窗口关于, 4 窗口设置).
 */
@SimpleObject
public class u7a97u53e3u7528u6237u534fu8bae extends u7a97u53e3Impl {

    /**
     * Static, holding the latest instance; it is assigned first in $define so the components can
     * take it as their parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口用户协议;

    @SimpleDataElement
    public u6807u7b7e 标签标题;

    @SimpleDataElement
    public u56feu7247u6846 图片框返回;

    /**
     * Its whole text is replaced by an asset file on every 切换完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 标签内容;

    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;

    public u7a97u53e3u7528u6237u534fu8bae() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs once from the constructor; the choice of text happens later, in 窗口用户协议$切换完毕.
     */
    public void $define() {
        窗口用户协议 = (u7a97u53e3) this;
        窗口用户协议.标题("E4A");
        窗口用户协议.背景颜色(0xffffffff);
        窗口用户协议.布局(IntegerVariant.getIntegerVariant(4));
        窗口用户协议.显示方式(1);
        // 协议全文比一屏长，整窗口竖直滚动
        窗口用户协议.可否滚动(true);
        {
            u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(窗口用户协议);
            Objects.initializeProperties(titleImpl);
            标签标题 = (u6807u7b7e) titleImpl;
            // Left and width use fractions of 取屏幕宽度, and top and height use fractions of
            // 取屏幕高度_不含导航栏 minus 取状态栏高度, each put through 取整. The title bar takes the top 0.07 at
            // full width.
            标签标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.标题("用户协议");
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
            u56feu7247u6846Impl backImpl = new u56feu7247u6846Impl(窗口用户协议);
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
            u6807u7b7eImpl textImpl = new u6807u7b7eImpl(窗口用户协议);
            Objects.initializeProperties(textImpl);
            标签内容 = (u6807u7b7e) textImpl;
            标签内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The body starts at 0.08, just below the title bar's 0.07. With a usable height of
            // 2000, the title is 140 tall and the body begins at 160.
            标签内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 高度 -2：随全文伸长
            标签内容.高度(-2);
            // Empty until 切换完毕 loads an asset into it.
            标签内容.标题("");
            标签内容.背景颜色(0x00000000);
            标签内容.字体颜色(0xff2f2f2f);
            标签内容.粗体(false);
            标签内容.斜体(false);
            标签内容.对齐方式(3);
            标签内容.字体大小(11F);
            标签内容.透明度(255);
            标签内容.可视(true);
        }
        {
            u5fe7u6101_u6c89u6d78u5de5u51772Impl immersiveImpl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口用户协议);
            Objects.initializeProperties(immersiveImpl);
            忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) immersiveImpl;
        }
        // No click event is registered for either label; the back icon is the only clickable
        // element.
        EventDispatcher.registerEvent(this, "窗口用户协议", "按下某键");
        EventDispatcher.registerEvent(this, "窗口用户协议", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        // 创建完毕 follows registration, the window first and then each component in build order.
        窗口用户协议.创建完毕();
        标签标题.创建完毕();
        图片框返回.创建完毕();
        标签内容.创建完毕();
        忧愁_沉浸工具21.创建完毕();
    }

    /**
     * 用户协议跳转：2 隐私政策（yszc.txt），其他（1）用户协议（yhxy.txt）
     */
    public void 窗口用户协议$切换完毕() {
        // Repeated on every entry, with white matching the window background.
        忧愁_沉浸工具21.一键配置(true, 0xffffffff);
        // An integer test: only 2 selects the privacy text, and 0, 1, 3 or any other value shows
        // the agreement.
        if (u516cu7528u6a21u5757.用户协议跳转 == 2) {
            标签标题.标题("隐私政策");
            // The asset is read again, as UTF-8, on every 切换完毕 rather than cached, so each entry
            // costs a full file read.
            标签内容.标题(u6587u4ef6u64cdu4f5c.读入资源文件("yszc.txt", "UTF-8"));
        } else {
            标签标题.标题("用户协议");
            标签内容.标题(u6587u4ef6u64cdu4f5c.读入资源文件("yhxy.txt", "UTF-8"));
        }
    }

    public void 图片框返回$被单击() {
        // Shares 返回上级窗口 with the back key, so both leave by the same rule.
        返回上级窗口();
    }

    /**
     * 返回键（键码 4）时返回
     */
    public void 窗口用户协议$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
        // Only key code 4 is handled; 是否拦截 is left as it came.
        if (键码 == 4) {
            返回上级窗口();
        }
    }

    /**
     * 协议返回窗口：2 我的，3 窗口关于，4 窗口设置，其他（1）首页窗口功能
     */
    public void 返回上级窗口() {
        // Values are checked in order 2, 3, 4. Anything outside that range, including 0 or 1, goes
        // to 切换功能窗口.
        if (u516cu7528u6a21u5757.协议返回窗口 == 2) {
            u516cu7528u6a21u5757.切换我的();
        } else if (u516cu7528u6a21u5757.协议返回窗口 == 3) {
            u516cu7528u6a21u5757.切换窗口关于();
        } else if (u516cu7528u6a21u5757.协议返回窗口 == 4) {
            u516cu7528u6a21u5757.切换窗口设置();
        } else {
            u516cu7528u6a21u5757.切换功能窗口();
        }
    }
}
