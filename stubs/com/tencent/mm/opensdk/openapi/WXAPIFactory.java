// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): WeChat sign-in and pay are not rebuilt; the handle answers as a phone without WeChat.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * Makes the WeChat handle. WeChat is not installed here: registerApp and sendReq answer false (nothing is
 * sent, so sign-in never completes and pay stays unpaid), and no WeChat answer reaches handleIntent.
 */
public class WXAPIFactory {

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // The appId and checkSignature arguments are ignored, and every call builds a new handle
        // that sends nothing, whereas the SDK's handle keeps the app id for talking to WeChat.
        return new NoWeChatApi();
    }

    private static class NoWeChatApi implements IWXAPI {

        @Override
        public boolean registerApp(String appId) {
            return false;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            return false;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            return false;
        }
    }
}
