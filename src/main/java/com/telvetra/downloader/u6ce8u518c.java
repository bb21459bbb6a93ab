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
 * Register window reached by 公用模块.切换注册. 窗口互联登录 registers a new account as it signs in,
 * so switching here passes straight on to it (登录完成跳转窗口 1: afterwards 我的).
 */
@SimpleObject
public class u6ce8u518c extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 注册;

    @SimpleDataElement
    public u6807u7b7e 标签标题;

    @SimpleDataElement
    public u56feu7247u6846 图片框返回;

    public u6ce8u518c() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        注册 = (u7a97u53e3) this;
        注册.标题("E4A");
        注册.背景颜色(0xffffffff);
        注册.布局(IntegerVariant.getIntegerVariant(4));
        注册.显示方式(1);
        注册.可否滚动(false);
        {
            u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(注册);
            Objects.initializeProperties(titleImpl);
            标签标题 = (u6807u7b7e) titleImpl;
            标签标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.标题("注册账号");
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
            u56feu7247u6846Impl backImpl = new u56feu7247u6846Impl(注册);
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
        EventDispatcher.registerEvent(this, "注册", "按下某键");
        EventDispatcher.registerEvent(this, "注册", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        注册.创建完毕();
        标签标题.创建完毕();
        图片框返回.创建完毕();
    }

    /**
     * 注册由窗口互联登录完成；进入即转过去，登录完或返回时回到我的
     */
    public void 注册$切换完毕() {
        u516cu7528u6a21u5757.登录完成跳转窗口 = 1;
        u516cu7528u6a21u5757.切换窗口互联登录();
    }

    public void 图片框返回$被单击() {
        u516cu7528u6a21u5757.切换我的();
    }

    /**
     * 返回键（键码 4）时返回我的
     */
    public void 注册$按下某键(int 键码, BooleanReferenceParameter 是否继续传递) {
        boolean 传递 = 是否继续传递.get();
        if (键码 == 4) {
            u516cu7528u6a21u5757.切换我的();
        }
        是否继续传递.set(传递);
    }
}
