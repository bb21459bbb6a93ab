// Stand-in for the E4A runtime (com.e4a.runtime): 浏览框 on an android.webkit.WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

@SimpleObject
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView view = new WebView(mainActivity.getContext());
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest request) {
                return request.isForMainFrame() && 拦截跳转(request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView v, String url, Bitmap favicon) {
                开始载入(url);
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                载入完毕(url);
            }

            @Override
            public void onReceivedError(WebView v, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    载入失败(error.getErrorCode(), request.getUrl().toString());
                }
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int newProgress) {
                进度改变(newProgress);
            }
        });
        view.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                开始下载(url, contentLength));
        return view;
    }

    private WebView web() {
        return (WebView) getView();
    }

    /** 问 即将跳转 的处理者；返回 true 时本框不载入 */
    private boolean 拦截跳转(String 网址) {
        IntegerReferenceParameter 跳转方式 = new IntegerReferenceParameter(0);
        即将跳转(网址, 跳转方式);
        switch (跳转方式.get()) {
            case 2:
                try {
                    mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
                } catch (ActivityNotFoundException e) {
                    // 没有能打开它的应用
                }
                return true;
            case 3:
                return true;
            default:
                return false;
        }
    }

    /** 交给网页的 JS 对象：网页线程的消息转到界面线程再触发 接口事件 */
    public class JsBridge {
        @JavascriptInterface
        public void postMessage(String 消息) {
            mainActivity.getContext().runOnUiThread(() -> 接口事件(消息));
        }
    }

    @Override
    public void 跳转(String 网址) {
        web().loadUrl(网址);
    }

    @Override
    public void 停止() {
        web().stopLoading();
    }

    @Override
    public void 重载() {
        web().reload();
    }

    @Override
    public void 刷新() {
        web().reload();
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    @Override
    public void 前进() {
        web().goForward();
    }

    @Override
    public boolean 可否后退() {
        return web().canGoBack();
    }

    @Override
    public boolean 可否前进() {
        return web().canGoForward();
    }

    @Override
    public String 取地址() {
        String url = web().getUrl();
        return url == null ? "" : url;
    }

    @Override
    public String 取标题() {
        String title = web().getTitle();
        return title == null ? "" : title;
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        web().getSettings().setBuiltInZoomControls(启用);
        web().getSettings().setDisplayZoomControls(启用);
    }

    @Override
    public void 启用地理定位(boolean 启用) {
        web().getSettings().setGeolocationEnabled(启用);
    }

    @Override
    public void 释放内存() {
        web().clearCache(false);
    }

    @Override
    public void 清空cookie() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    @Override
    public void 增加JS接口(String 名称) {
        web().addJavascriptInterface(new JsBridge(), 名称);
    }

    @Override
    public void 即将跳转(String 网址, IntegerReferenceParameter 跳转方式) {
        EventDispatcher.dispatchEvent(this, "即将跳转", 网址, 跳转方式);
    }

    @Override
    public void 开始载入(String 网址) {
        EventDispatcher.dispatchEvent(this, "开始载入", 网址);
    }

    @Override
    public void 载入完毕(String 网址) {
        EventDispatcher.dispatchEvent(this, "载入完毕", 网址);
    }

    @Override
    public void 载入失败(int 错误代码, String 网址) {
        EventDispatcher.dispatchEvent(this, "载入失败", 错误代码, 网址);
    }

    @Override
    public void 进度改变(int 进度) {
        EventDispatcher.dispatchEvent(this, "进度改变", 进度);
    }

    @Override
    public void 开始下载(String 网址, long 大小) {
        EventDispatcher.dispatchEvent(this, "开始下载", 网址, 大小);
    }

    @Override
    public void 接口事件(String 消息) {
        EventDispatcher.dispatchEvent(this, "接口事件", 消息);
    }
}
