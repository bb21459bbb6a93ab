/*
 * Builds a blank white window with no controls. Every switch to it runs 登录$切换完毕, which sets the
 * return target and moves on to 窗口互联登录 at once.
 */
package com.telvetra.downloader;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Login window reached by 公用模块.切换登录 (窗口个人信息 opens it after a password change). Signing in
 * is 窗口互联登录's job, so switching here passes straight on to it (登录完成跳转窗口 1: afterwards 我的).
 */
@SimpleObject
public class u767bu5f55 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 登录;

    public u767bu5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        登录 = (u7a97u53e3) this;
        登录.标题("E4A");
        登录.背景颜色(0xffffffff);
        EventDispatcher.registerEvent(this, "登录", "切换完毕");
        登录.创建完毕();
    }

    /**
     * 登录由窗口互联登录完成；进入即转过去，登录完或返回时回到我的
     */
    public void 登录$切换完毕() {
        // Assigned before the switch so the value is ready for 窗口互联登录 as soon as it opens.
        u516cu7528u6a21u5757.登录完成跳转窗口 = 1;
        u516cu7528u6a21u5757.切换窗口互联登录();
    }
}
