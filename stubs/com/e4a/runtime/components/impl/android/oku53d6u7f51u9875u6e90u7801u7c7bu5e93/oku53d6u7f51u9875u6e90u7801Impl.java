// Stand-in for the E4A plug-in ok取网页源码 (ok取网页源码类库): sends the request with HttpURLConnection on a worker thread and raises 新取网页源码完毕 on the UI thread.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {

    public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 新取网页源码(final int 标识, final String 网址, final Object 提交数据, final u54c8u5e0cu8868 协议头,
            final String 编码, final int 超时, final String 方式, final boolean 跟随重定向) {
        final Charset cs = 字符集(编码);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String 源码 = "";
                int 状态码 = -1;
                Map<String, List<String>> 返回协议头 = null;
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(网址).openConnection();
                    conn.setConnectTimeout(超时);
                    conn.setReadTimeout(超时);
                    conn.setRequestMethod(方式 == null || 方式.isEmpty() ? "GET" : 方式.toUpperCase());
                    conn.setInstanceFollowRedirects(跟随重定向);
                    if (协议头 != null) {
                        for (Map.Entry<String, Variant> e : 协议头.取所有项目().entrySet()) {
                            conn.setRequestProperty(e.getKey(), e.getValue() == null ? "" : e.getValue().getString());
                        }
                    }
                    byte[] body = 提交数据 instanceof byte[] ? (byte[]) 提交数据
                            : 提交数据 instanceof String ? ((String) 提交数据).getBytes(cs) : null;
                    if (body != null && !"GET".equals(conn.getRequestMethod())) {
                        conn.setDoOutput(true);
                        OutputStream out = conn.getOutputStream();
                        out.write(body);
                        out.close();
                    }
                    状态码 = conn.getResponseCode();
                    返回协议头 = conn.getHeaderFields();
                    InputStream in = 状态码 >= 400 ? conn.getErrorStream() : conn.getInputStream();
                    源码 = in == null ? "" : new String(读完(in), cs);
                } catch (IOException e) {
                    // 源码留空；状态码为 -1，或已收到的那个
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
                final String r源码 = 源码;
                final int r状态码 = 状态码;
                final Object r协议头 = 返回协议头;
                mainActivity.getContext().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        新取网页源码完毕(标识, r源码, r状态码, r协议头);
                    }
                });
            }
        }).start();
    }

    @Override
    public void 新取网页源码完毕(int 标识, String 源码, int 状态码, Object 返回协议头) {
        EventDispatcher.dispatchEvent(this, "新取网页源码完毕", 标识, 源码, 状态码, 返回协议头);
    }

    private static Charset 字符集(String 编码) {
        try {
            return Charset.forName(编码 == null || 编码.trim().isEmpty() ? "UTF-8" : 编码.trim());
        } catch (RuntimeException e) {
            return Charset.forName("UTF-8");
        }
    }

    private static byte[] 读完(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        int n;
        while ((n = in.read(b)) > 0) {
            buf.write(b, 0, n);
        }
        in.close();
        return buf.toByteArray();
    }
}
