/*
 * Drives the OAuth login. 初始化 must run before 登录, because it creates wxAPI and fills
 * ConstantValues, which WXEntryActivity also reads. 登录 sends a SendAuth request, and the response
 * reaches onEvent through the default EventBus, which is registered in the constructor and
 * unregistered in onDestroy. onEvent then trades the code for an access token and, on success,
 * fetches the user profile, raising 登录完毕 and then 取用户信息完毕.
 */
package com.e4a.runtime.components.impl.android.u65b0u5faeu4fe1u6388u6743u767bu5f55u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class u65b0u5faeu4fe1u6388u6743u767bu5f55Impl extends ComponentImpl implements u65b0u5faeu4fe1u6388u6743u767bu5f55, mainActivity.OnDestroyListener {
    private IWXAPI wxAPI;

    public u65b0u5faeu4fe1u6388u6743u767bu5f55Impl(ComponentContainer container) {
        super(container);
        EventBus.getDefault().register(this);
        mainActivity.getContext().addOnDestroyListener(this);
    }

    @Override
    public boolean 初始化(String appid, String appsecret) {
        ConstantValues.WECHAT_APPID = appid;
        ConstantValues.WECHAT_SECRET = appsecret;
        wxAPI = WXAPIFactory.createWXAPI(mainActivity.getContext(), ConstantValues.WECHAT_APPID, true);
        return wxAPI.registerApp(ConstantValues.WECHAT_APPID);
    }

    @Override
    public boolean 登录() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state is the current time in milliseconds, so each request carries a different
        // value.
        req.state = String.valueOf(System.currentTimeMillis());
        return wxAPI.sendReq(req);
    }

    /**
     * ThreadMode.MAIN delivers the WeiXin on the main thread, so the HTTP calls below and both
     * events run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WeiXin weiXin) {
        // 1: authorization (SendAuth) response
        if (weiXin.getType() == 1) {
            getAccessToken(weiXin.getCode());
        }
    }

    public void getAccessToken(String code) {
        // The URL carries the app id and secret set by 初始化 and the one-time code from the
        // response, and the fetch is given 5000 as its timeout.
        final String AccessTokenUrl = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=" + ConstantValues.WECHAT_APPID + "&secret=" + ConstantValues.WECHAT_SECRET + "&code=" + code + "&grant_type=authorization_code";
        final String AccessTokenContent = u7f51u7edcu64cdu4f5c.取网页源码(AccessTokenUrl, "UTF-8", 5000);
        // A position above zero for access_token counts as success; any other reply fires 登录完毕
        // with false and empty strings and skips the profile request.
        if (u6587u672cu64cdu4f5c.寻找文本(AccessTokenContent, "access_token", 0) > 0) {
            String accessToken = u7f51u7edcu64cdu4f5c.JSON解析(AccessTokenContent, "", "access_token", 1);
            String openId = u7f51u7edcu64cdu4f5c.JSON解析(AccessTokenContent, "", "openid", 1);
            登录完毕(true, accessToken, openId);
            // The profile request starts only after 登录完毕 has fired, so handlers see the token
            // before the profile.
            getWeiXinUserInfo(accessToken, openId);
        } else {
            登录完毕(false, "", "");
        }
    }

    public void getWeiXinUserInfo(String accessToken, String openId) {
        final String accessTokenUrl = "https://api.weixin.qq.com/sns/userinfo?access_token=" + accessToken + "&openid=" + openId;
        final String accessTokenContent = u7f51u7edcu64cdu4f5c.取网页源码(accessTokenUrl, "UTF-8", 5000);
        if (u6587u672cu64cdu4f5c.寻找文本(accessTokenContent, "nickname", 0) > 0) {
            String 昵称 = u7f51u7edcu64cdu4f5c.JSON解析(accessTokenContent, "", "nickname", 1);
            String 性别 = u7f51u7edcu64cdu4f5c.JSON解析(accessTokenContent, "", "sex", 1);
            String 省份 = u7f51u7edcu64cdu4f5c.JSON解析(accessTokenContent, "", "province", 1);
            String 城市 = u7f51u7edcu64cdu4f5c.JSON解析(accessTokenContent, "", "city", 1);
            String 国家 = u7f51u7edcu64cdu4f5c.JSON解析(accessTokenContent, "", "country", 1);
            String 头像地址 = u7f51u7edcu64cdu4f5c.JSON解析(accessTokenContent, "", "headimgurl", 1);
            // 性别 reaches the event as an int parsed from the sex field; the failure branch passes
            // 0 and empty strings instead.
            取用户信息完毕(true, 昵称, Integer.parseInt(性别), 国家, 省份, 城市, 头像地址);
        } else {
            取用户信息完毕(false, "", 0, "", "", "", "");
        }
    }

    @Override
    public void 登录完毕(boolean 是否成功, String 访问令牌, String 用户身份标识) {
        EventDispatcher.dispatchEvent(this, "登录完毕", 是否成功, 访问令牌, 用户身份标识);

    }

    @Override
    public void 取用户信息完毕(boolean 是否成功, String 昵称, int 性别, String 国家, String 省份, String 城市, String 头像地址) {
        EventDispatcher.dispatchEvent(this, "取用户信息完毕", 是否成功, 昵称, 性别, 国家, 省份, 城市, 头像地址);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
    }
}
