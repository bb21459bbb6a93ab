/*
 * Declares a login component built on the Tencent SDK that needs network permission. It offers
 * functions to initialize with an app id, log in, quick-login from a saved session, log out, read
 * the openid and request user info, plus events that report success, failure or cancel for each of
 * these.
 */
package com.e4a.runtime.components.impl.android.okQQu767bu5f55u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface okQQu767bu5f55 extends Component {
	@SimpleFunction public void 初始化(String appid);
	@SimpleFunction public void 登录();
	@SimpleFunction public void 注销登录();
	@SimpleFunction public void 快速登录();
	@SimpleEvent public void 快速登录失败(String info);
	@SimpleEvent public void 快速登录成功(String info);
	@SimpleEvent public void 登录成功(String info);
	@SimpleEvent public void 登录取消();
	@SimpleEvent public void 登录失败(String info);
	@SimpleFunction public String 获取openid();
	@SimpleFunction public void 获取用户信息();
	@SimpleEvent public void 获取用户信息取消();
	@SimpleEvent public void 获取用户信息失败(String info);
	@SimpleEvent public void 获取用户信息成功(String info);
}
