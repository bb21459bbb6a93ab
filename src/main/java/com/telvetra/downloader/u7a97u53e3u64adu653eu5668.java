package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Player window reached by 公用模块.切换播放器窗口; nothing else is asked of it (videos play in
 * 窗口AP播放器). A title and a way back to 我的.
 */
@SimpleObject
public class u7a97u53e3u64adu653eu5668 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口播放器;

    @SimpleDataElement
    public u6807u7b7e 标签标题;

    @SimpleDataElement
    public u56feu7247u6846 图片框返回;

    public u7a97u53e3u64adu653eu5668() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口播放器 = (u7a97u53e3) this;
        窗口播放器.标题("E4A");
        窗口播放器.背景颜色(0xffffffff);
        窗口播放器.布局(IntegerVariant.getIntegerVariant(4));
        窗口播放器.显示方式(1);
        窗口播放器.可否滚动(false);
        {
            u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(窗口播放器);
            Objects.initializeProperties(titleImpl);
            标签标题 = (u6807u7b7e) titleImpl;
            标签标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.标题("播放器");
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
            u56feu7247u6846Impl backImpl = new u56feu7247u6846Impl(窗口播放器);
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
        EventDispatcher.registerEvent(this, "窗口播放器", "按下某键");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        窗口播放器.创建完毕();
        标签标题.创建完毕();
        图片框返回.创建完毕();
    }

    public void 图片框返回$被单击() {
        u516cu7528u6a21u5757.切换我的();
    }

    /**
     * 返回键（键码 4）时返回我的
     */
    public void 窗口播放器$按下某键(int 键码, BooleanReferenceParameter 是否继续传递) {
        if (键码 == 4) {
            u516cu7528u6a21u5757.切换我的();
        }
    }
}
