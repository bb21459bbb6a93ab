/*
 * Immutable value whose fields are set once in the constructor. The error code argument is not
 * kept, so a receiver sees only the answer type and the sign-in code.
 */
package com.e4a.runtime.components.impl.android.u65b0u5faeu4fe1u6388u6743u767bu5f55u7c7bu5e93;

/**
 * WeChat's answer, passed from WXEntryActivity to the login component over EventBus.
 */
public class WeiXin {

    /** 1: sign-in (SendAuth) answer */
    private final int type;
    /** sign-in code, exchanged for the access token */
    private final String code;

    /** errCode (0 = OK) is WeChat's error code; the login component looks only at type and code. */
    public WeiXin(int type, int errCode, String code) {
        this.type = type;
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }
}
