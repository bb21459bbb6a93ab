// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): WeChat's answer to a request.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    /**
     * Only errCode is kept; the SDK's BaseResp also has errStr, transaction and openId.
     */
    public int errCode;

    /** The command answered (1 sign-in). */
    public abstract int getType();
}
