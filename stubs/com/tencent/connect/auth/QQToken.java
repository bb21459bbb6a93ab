// Stand-in for the QQ Connect SDK (com.tencent.connect.auth): the access token and expiry of a QQ session.
package com.tencent.connect.auth;

/**
 * Session credentials; valid while a token is set and not expired.
 */
public class QQToken {
    private final String appId;
    private String accessToken;
    private long expireTimeMillis;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAccessToken(String accessToken, String expiresInSeconds) {
        this.accessToken = accessToken;
        long seconds = 0;
        try {
            seconds = Long.parseLong(expiresInSeconds);
        } catch (NumberFormatException e) {
            // no usable expiry: the session counts as expired
        }
        this.expireTimeMillis = System.currentTimeMillis() + seconds * 1000;
    }

    public long getExpireTimeMillis() {
        return expireTimeMillis;
    }

    public boolean isSessionValid() {
        return accessToken != null && accessToken.length() > 0 && System.currentTimeMillis() < expireTimeMillis;
    }
}
