package com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u652fu4ed8u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.UUID;

/**
 * WeChat Pay: signs the pay request with ConstantValues (app id, merchant id, API key) and hands it to WeChat.
 */
public class u5982u610fu5faeu4fe1u652fu4ed8Impl extends ComponentImpl implements u5982u610fu5faeu4fe1u652fu4ed8 {

    public u5982u610fu5faeu4fe1u652fu4ed8Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 发起支付(String 预支付交易会话ID) {
        IWXAPI api = WXAPIFactory.createWXAPI(mainActivity.getContext(), ConstantValues.APP_ID, true);
        api.registerApp(ConstantValues.APP_ID);
        PayReq req = new PayReq();
        req.appId = ConstantValues.APP_ID;
        req.partnerId = ConstantValues.MCH_ID;
        req.prepayId = 预支付交易会话ID;
        req.packageValue = "Sign=WXPay";
        req.nonceStr = UUID.randomUUID().toString().replace("-", "");
        req.timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
        // 签名: 参数按名称排序后拼接, 末尾加商户密钥, MD5 大写
        String signText = "appid=" + req.appId + "&noncestr=" + req.nonceStr + "&package=" + req.packageValue
                + "&partnerid=" + req.partnerId + "&prepayid=" + req.prepayId + "&timestamp=" + req.timeStamp
                + "&key=" + ConstantValues.API_KEY;
        req.sign = MD5Util.MD5Encode(signText, "UTF-8").toUpperCase();
        return api.sendReq(req);
    }
}
