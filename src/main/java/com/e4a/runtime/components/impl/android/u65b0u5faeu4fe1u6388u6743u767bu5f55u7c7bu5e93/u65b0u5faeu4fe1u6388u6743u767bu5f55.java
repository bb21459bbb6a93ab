/*
 * Declares a login component: 初始化 stores the app id and secret and registers the app, and 登录 sends
 * an authorization request. The results come back as 登录完毕 with the token and user id, then as
 * 取用户信息完毕 with the profile fields.
 */
package com.e4a.runtime.components.impl.android.u65b0u5faeu4fe1u6388u6743u767bu5f55u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u65b0u5faeu4fe1u6388u6743u767bu5f55 extends Component {
    @SimpleFunction
    public boolean 初始化(String appid, String appsecret);

    @SimpleFunction
    public boolean 登录();

    @SimpleEvent
    public void 登录完毕(boolean 是否成功, String 访问令牌, String 用户身份标识);

    @SimpleEvent
    public void 取用户信息完毕(boolean 是否成功, String 昵称, int 性别, String 国家, String 省份, String 城市, String 头像地址);
}
