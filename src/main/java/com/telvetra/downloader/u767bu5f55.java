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
 * Login window reached by 公用模块.切换登录 (窗口个人信息 opens it after a password change). Signing in
 * is 窗口互联登录's job, so switching here passes straight on to it (登录完成跳转窗口 1: afterwards 我的).
 */
@SimpleObject
public class u767bu5f55 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 登录;

    @SimpleDataElement
    public u6807u7b7e 标签标题;

    @SimpleDataElement
    public u56feu7247u6846 图片框返回;

    public u767bu5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        登录 = (u7a97u53e3) this;
        登录.标题("E4A");
        登录.背景颜色(0xffffffff);
        登录.布局(IntegerVariant.getIntegerVariant(4));
        登录.显示方式(1);
        登录.可否滚动(false);
        {
            u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(登录);
            Objects.initializeProperties(titleImpl);
            标签标题 = (u6807u7b7e) titleImpl;
            标签标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签标题.标题("账号登录");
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
            u56feu7247u6846Impl backImpl = new u56feu7247u6846Impl(登录);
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
        EventDispatcher.registerEvent(this, "登录", "按下某键");
        EventDispatcher.registerEvent(this, "登录", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        登录.创建完毕();
        标签标题.创建完毕();
        图片框返回.创建完毕();
    }

    /**
     * 登录由窗口互联登录完成；进入即转过去，登录完或返回时回到我的
     */
    public void 登录$切换完毕() {
        u516cu7528u6a21u5757.登录完成跳转窗口 = 1;
        u516cu7528u6a21u5757.切换窗口互联登录();
    }

    public void 图片框返回$被单击() {
        u516cu7528u6a21u5757.切换我的();
    }

    /**
     * 返回键（键码 4）时返回我的
     */
    public void 登录$按下某键(int 键码, BooleanReferenceParameter 是否继续传递) {
        boolean 传递 = 是否继续传递.get();
        if (键码 == 4) {
            u516cu7528u6a21u5757.切换我的();
        }
        是否继续传递.set(传递);
    }
}
