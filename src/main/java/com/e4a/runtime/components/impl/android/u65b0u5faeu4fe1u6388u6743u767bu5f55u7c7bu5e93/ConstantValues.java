/*
 * Two mutable statics with no synchronisation; assign both before any reader runs.
 */
package com.e4a.runtime.components.impl.android.u65b0u5faeu4fe1u6388u6743u767bu5f55u7c7bu5e93;

/**
 * 微信登录参数: set by 初始化, read by WXEntryActivity and the access-token request.
 */
public class ConstantValues {
    public static String WECHAT_APPID = "";
    public static String WECHAT_SECRET = "";
}
