// Stand-in for the E4A runtime (com.e4a.runtime): plain HTTP GETs, a JSON field reader, opening a URL, network type.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** GETs the page and returns its body decoded with 编码; "" when the request fails. */
    public static String 取网页源码(String 网址, String 编码, int 超时毫秒) {
        try {
            return new String(下载(网址, 超时毫秒), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    /** GETs the file's bytes; an empty array when the request fails. */
    public static byte[] 取网络文件(String 网址, int 超时毫秒) {
        try {
            return 下载(网址, 超时毫秒);
        } catch (IOException e) {
            return new byte[0];
        }
    }

    /**
     * The value of 键 as text, in the object named 父对象 of the JSON (the root when 父对象 is "").
     * 类型 1, the one callers pass, asks for the value as text. "" when the JSON, object or key is missing.
     */
    public static String JSON解析(String json, String 父对象, String 键, int 类型) {
        try {
            JSONObject o = new JSONObject(json);
            if (!父对象.isEmpty()) {
                o = o.getJSONObject(父对象);
            }
            Object v = o.opt(键);
            return v == null || v == JSONObject.NULL ? "" : v.toString();
        } catch (JSONException e) {
            return "";
        }
    }

    /** Opens the URL with whatever app views it (the browser). */
    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    /** 0 no connection, 1 mobile data, 4 Wi-Fi, 5 any other connection. */
    public static int 取网络类型() {
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return 4;
            case ConnectivityManager.TYPE_MOBILE:
                return 1;
            default:
                return 5;
        }
    }

    private static byte[] 下载(String 网址, int 超时毫秒) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(网址).openConnection();
        c.setConnectTimeout(超时毫秒);
        c.setReadTimeout(超时毫秒);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } finally {
            c.disconnect();
        }
    }
}
