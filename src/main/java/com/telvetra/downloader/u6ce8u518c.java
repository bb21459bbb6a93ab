/*
 * Builds an empty white window whose only handler runs on every switch to it: it sets the return
 * target and forwards to 窗口互联登录, showing nothing itself.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Register window reached by 公用模块.切换注册. 窗口互联登录 registers a new account as it signs in,
 * so switching here passes straight on to it (登录完成跳转窗口 1: afterwards 我的).
 */
@SimpleObject
public class u6ce8u518c extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 注册;

    public u6ce8u518c() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        注册 = (u7a97u53e3) this;
        注册.标题("E4A");
        注册.背景颜色(0xffffffff);
        EventDispatcher.registerEvent(this, "注册", "切换完毕");
        注册.创建完毕();
    }

    /**
     * 注册由窗口互联登录完成；进入即转过去，登录完或返回时回到我的
     */
    public void 注册$切换完毕() {
        // Set before switching so the return target is already in place when 窗口互联登录 opens.
        u516cu7528u6a21u5757.登录完成跳转窗口 = 1;
        u516cu7528u6a21u5757.切换窗口互联登录();
    }
}
