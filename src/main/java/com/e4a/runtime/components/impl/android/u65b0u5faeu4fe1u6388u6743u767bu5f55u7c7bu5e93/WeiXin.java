package com.e4a.runtime.components.impl.android.u65b0u5faeu4fe1u6388u6743u767bu5f55u7c7bu5e93;

/**
 * WeChat's answer, passed from WXEntryActivity to the login component over EventBus.
 */
public class WeiXin {

    /** 1: sign-in (SendAuth) answer */
    private final int type;
    /** 0 = OK, otherwise WeChat's error code */
    private final int errCode;
    /** sign-in code, exchanged for the access token */
    private final String code;

    public WeiXin(int type, int errCode, String code) {
        this.type = type;
        this.errCode = errCode;
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getCode() {
        return code;
    }
}
