// Stand-in for the QQ Connect SDK (com.tencent.tauth): QQ sign-in is not rebuilt; it answers as a phone without QQ (login fails: not installed).
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;

import org.json.JSONObject;

/**
 * QQ sign-in entry. login reports "QQ not installed" through the listener. onActivityResultData reads a
 * sign-in result delivered to the activity (request code REQUEST_LOGIN), which only a test can deliver here.
 * The session cache lives in SharedPreferences, one entry per app id.
 */
public class Tencent {

    /** Request code of the QQ sign-in screen. */
    public static final int REQUEST_LOGIN = 11101;
    /** Error code reported when QQ is not installed. */
    public static final int ERROR_QQ_NOT_INSTALLED = -1;

    public static final String KEY_RESPONSE = "key_response";

    private static final String PREFS = "tencent_session";

    private final Context context;
    private final QQToken token;

    private Tencent(String appId, Context context) {
        this.context = context.getApplicationContext();
        this.token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context);
    }

    /** No QQ on this phone: the listener hears onError (not installed). */
    public int login(Activity activity, String scope, final IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(new UiError("QQ is not installed", ""));
            }
        });
        return ERROR_QQ_NOT_INSTALLED;
    }

    /** Reads a sign-in result: RESULT_OK with KEY_RESPONSE (JSON) completes, anything else cancels. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN || listener == null) {
            return false;
        }
        String response = resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra(KEY_RESPONSE) : null;
        if (response == null) {
            listener.onCancel();
            return true;
        }
        try {
            listener.onComplete(new JSONObject(response));
        } catch (Exception e) {
            listener.onError(new UiError("bad response", response));
        }
        return true;
    }

    public void logout(Context context) {
        token.setAccessToken(null, "0");
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
    }

    /** Nothing here reads the open id; the session cache takes it from initSessionCache's json. */
    public void setOpenId(String openId) {
    }

    public boolean isSessionValid() {
        return token.isSessionValid();
    }

    public QQToken getQQToken() {
        return token;
    }

    /** Takes the session from json (access_token, expires_in, openid) and caches it; an empty json clears the cache. */
    public void initSessionCache(JSONObject json) {
        String accessToken = json.optString("access_token", "");
        String expiresIn = json.optString("expires_in", "0");
        String openId = json.optString("openid", "");
        SharedPreferences.Editor editor = prefs().edit();
        if (accessToken.isEmpty() || openId.isEmpty()) {
            editor.remove(token.getAppId()).apply();
            return;
        }
        token.setAccessToken(accessToken, expiresIn);
        try {
            JSONObject cached = new JSONObject();
            cached.put("access_token", accessToken);
            cached.put("openid", openId);
            cached.put("expire_time", token.getExpireTimeMillis());
            editor.putString(token.getAppId(), cached.toString()).apply();
        } catch (Exception e) {
            editor.remove(token.getAppId()).apply();
        }
    }

    /** The cached session of appId (access_token, openid, expires_in seconds left), or null. */
    public JSONObject loadSession(String appId) {
        String cached = prefs().getString(appId, null);
        if (cached == null) {
            return null;
        }
        try {
            JSONObject stored = new JSONObject(cached);
            long left = (stored.getLong("expire_time") - System.currentTimeMillis()) / 1000;
            JSONObject session = new JSONObject();
            session.put("access_token", stored.getString("access_token"));
            session.put("openid", stored.getString("openid"));
            session.put("expires_in", String.valueOf(left));
            return session;
        } catch (Exception e) {
            return null;
        }
    }

    public boolean checkSessionValid(String appId) {
        JSONObject session = loadSession(appId);
        return session != null && session.optLong("expires_in", 0) > 0;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
