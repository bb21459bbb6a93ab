// Stand-in for the QQ Connect SDK (com.tencent.connect): the QQ user-info service is not rebuilt; the call fails unless a test set an answer.
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

/**
 * Fetches the signed-in user's profile. Nothing is contacted: without a session, or without an answer
 * set by a test through setTestAnswer, the listener hears onError.
 */
public class UserInfo {

    private static JSONObject testAnswer;

    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    /** For tests only: the profile the next getUserInfo calls answer with (null: they fail). */
    public static void setTestAnswer(JSONObject answer) {
        testAnswer = answer;
    }

    public void getUserInfo(final IUiListener listener) {
        final JSONObject answer = testAnswer;
        final boolean valid = token != null && token.isSessionValid();
        // The SDK's UserInfo asks the QQ server for the profile; here the answer is whatever
        // setTestAnswer held when getUserInfo was called, posted later to the main thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!valid) {
                    listener.onError(new UiError("session invalid", ""));
                } else if (answer == null) {
                    listener.onError(new UiError("network unavailable", ""));
                } else {
                    listener.onComplete(answer);
                }
            }
        });
    }
}
