/*
 * Receives the opensdk callback for this app. It builds an IWXAPI with the app id that 初始化 stored
 * in ConstantValues and lets handleIntent dispatch the incoming intent to onReq or onResp. For an
 * authorization response, it posts a WeiXin holding the type, error code and auth code to the
 * default EventBus. It finishes itself after any response, so it shows only briefly.
 */
package com.e4a.runtime.components.impl.android.u65b0u5faeu4fe1u6388u6743u767bu5f55u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI wxAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxAPI = WXAPIFactory.createWXAPI(this, ConstantValues.WECHAT_APPID, true);
        wxAPI.registerApp(ConstantValues.WECHAT_APPID);
        wxAPI.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        wxAPI.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // 1: authorization (SendAuth) response
        if (baseResp.getType() == 1) {
            // The cast holds only because type 1 was checked first; responses of any other type
            // are dropped without an event.
            SendAuth.Resp sendAuthResp = (SendAuth.Resp) baseResp;
            WeiXin weiXin = new WeiXin(baseResp.getType(), baseResp.errCode, sendAuthResp.code);
            EventBus.getDefault().post(weiXin);
        }
        finish();
    }
}
