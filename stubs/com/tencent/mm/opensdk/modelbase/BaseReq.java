// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): a request sent to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    /** The command this request carries (1 sign-in, 5 pay). */
    public abstract int getType();
}
