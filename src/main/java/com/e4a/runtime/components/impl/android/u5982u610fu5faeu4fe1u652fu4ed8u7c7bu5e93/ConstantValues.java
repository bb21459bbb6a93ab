/*
 * Holds the app id, merchant id, URL and API key as public, non-final static strings that any code
 * can read or reassign.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u652fu4ed8u7c7bu5e93;

/**
 * 微信支付相关常量
 */
public  class ConstantValues {
    public static String APP_ID=          "YOUR_APP_ID";
    public static String MCH_ID=          "YOUR_MCH_ID";
    public static String URL=             "http://127.0.0.1/test";
    public static String API_KEY=         "YOUR_API_KEY";
}
