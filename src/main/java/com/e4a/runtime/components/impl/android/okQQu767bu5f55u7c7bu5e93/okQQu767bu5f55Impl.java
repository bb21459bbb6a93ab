/*
 * Wraps the Tencent SDK to log a user in, restore a saved session and fetch the profile, turning
 * each SDK callback into a named event through EventDispatcher. 初始化 must run first, because the
 * other methods use the static mTencent it creates, and the client and app id are shared by every
 * instance. Login results reach loginListener through onActivityResult, which the constructor
 * registers with the main activity. Successful login and quick login store the openid that
 * 获取openid returns.
 */
package com.e4a.runtime.components.impl.android.okQQu767bu5f55u7c7bu5e93;

import android.content.Intent;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class okQQu767bu5f55Impl extends ComponentImpl implements okQQu767bu5f55, mainActivity.OnActivityResultListener{

	public okQQu767bu5f55Impl (ComponentContainer container) {
		super(container);
		// Registering here lets results from the login screen reach onActivityResult below.
		mainActivity.getContext().addOnActivityResultListener(this);
	}

	/**
	 * Static, so the latest 初始化 call on any instance replaces the client for all of them.
	 */
	public static Tencent mTencent;
	public static String mAppid = "";
	IUiListener loginListener = new IUiListener() {
		@Override
		public void onComplete(Object response) {
			JSONObject object = (JSONObject) response;
			// Copies the token, expiry and openid into the client before the success event fires.
			okQQu767bu5f55Impl.initOpenidAndToken(object);
			okQQu767bu5f55Impl.this.登录成功(object.toString());
		}
		@Override
		public void onError(UiError uiError) {
			okQQu767bu5f55Impl.this.登录失败("errorMsg:" + uiError.errorMessage + "errorDetail:" + uiError.errorDetail);
		}
		@Override
		public void onCancel() {
			okQQu767bu5f55Impl.this.登录取消();
		}
	};

	@Override
	public void 初始化(String appid) {
		mAppid = appid;
		mTencent = Tencent.createInstance(appid, mainActivity.getContext());
	}

	@Override
	public void 登录() {
		// Throws NullPointerException if 初始化 has not run, since mTencent is still null.
		mTencent.login(mainActivity.getContext(), "all", loginListener);
	}

	@Override
	public void 注销登录() {
		mTencent.logout(mainActivity.getContext());
		// Resets the cached session to an empty object after logging out.
		mTencent.initSessionCache(new JSONObject());
	}

	@Override
	public void 快速登录() {
		// With no valid session saved for the app id, the failure event fires with an empty
		// message.
		if (!mTencent.checkSessionValid(mAppid)) { //未登录
			快速登录失败("");
			return;
		}
		JSONObject jsonObject = mTencent.loadSession(mAppid);
		// Loads the saved session into the client so later calls such as 获取用户信息 can use it.
		mTencent.initSessionCache(jsonObject);
		快速登录成功(jsonObject.toString());
	}

	@Override
	public void 快速登录失败(String msg) {
		EventDispatcher.dispatchEvent(this,"快速登录失败",msg);
	}

	@Override
	public void 快速登录成功(String info) {
		// Sets openid from info through JSON解析 before dispatching, so a handler already sees the
		// new value through 获取openid.
		openid = u7f51u7edcu64cdu4f5c.JSON解析(info,"","openid",1);
		EventDispatcher.dispatchEvent(this,"快速登录成功",info);
	}

	@Override
	public void 登录取消() {
		EventDispatcher.dispatchEvent(this,"登录取消");
	}

	@Override
	public void 登录失败(String msg) {
		EventDispatcher.dispatchEvent(this,"登录失败",msg);
	}

	@Override
	public void 登录成功(String info) {
		openid = u7f51u7edcu64cdu4f5c.JSON解析(info,"","openid",1);
		EventDispatcher.dispatchEvent(this,"登录成功",info);
	}

	/**
	 * A missing key throws and is silently ignored, and an empty value leaves the client
	 * unchanged, so both setters run only when all three values are present.
	 */
	public static void initOpenidAndToken(JSONObject jsonObject) {
		try {
			String token = jsonObject.getString("access_token");
			String expires = jsonObject.getString("expires_in");
			String openId = jsonObject.getString("openid");
			if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(expires)
					&& !TextUtils.isEmpty(openId)) {
				mTencent.setAccessToken(token, expires);
				mTencent.setOpenId(openId);
			}
		} catch(Exception e) {
		}
	}
	@Override
	public void 获取用户信息() {
		// The request is made only when a client exists and its session is valid; otherwise
		// failure fires at once with an empty message.
		if(mTencent != null && mTencent.isSessionValid()){
			IUiListener listener = new IUiListener() {
				@Override
				public void onError(UiError e) {
					okQQu767bu5f55Impl.this.获取用户信息失败("errorMsg:" + e.errorMessage + "errorDetail:" + e.errorDetail);
				}
				@Override
				public void onCancel() {
					okQQu767bu5f55Impl.this.获取用户信息取消();
				}
				@Override
				public void onComplete(final Object response) {
					// A null response is reported as a failure, not a success.
					if(response!=null){
						JSONObject jsonObject = (JSONObject) response;
						okQQu767bu5f55Impl.this.获取用户信息成功(jsonObject.toString());
					}else{
						okQQu767bu5f55Impl.this.获取用户信息失败("");
					}
				}
			};
			UserInfo userInfo = new UserInfo(mainActivity.getContext(), mTencent.getQQToken());
			userInfo.getUserInfo(listener);
		}else{
			获取用户信息失败("");
		}
	}

	@Override
	public void 获取用户信息取消() {
		EventDispatcher.dispatchEvent(this,"获取用户信息取消");
	}

	@Override
	public void 获取用户信息失败(String msg) {
		EventDispatcher.dispatchEvent(this,"获取用户信息失败",msg);
	}

	@Override
	public void 获取用户信息成功(String info) {
		EventDispatcher.dispatchEvent(this,"获取用户信息成功",info);
	}

	@Override
	public String 获取openid() {
		return openid;
	}
	/**
	 * Starts empty and changes only in the two success handlers, so it still holds the last openid
	 * after 注销登录.
	 */
	String openid = "";
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Forwards every activity result to the SDK with loginListener without filtering on
		// requestCode, so login callbacks fire from here.
		Tencent.onActivityResultData(requestCode, resultCode, data, loginListener);

	}
}
