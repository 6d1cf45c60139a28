/*
 * Base activity for a web page whose JavaScript can request WeChat binding, place a feed ad and
 * control leaving. startWechatBind watches LoginState until a login result arrives, and
 * handleBindResult reports it to the page through evaluateJs in one of three callback forms.
 * showAdvert puts a FeedAdvertView into the layout and, once the ad shows, sends its size back to
 * the page. allowExit sets exitPending, and exit clears it just before the back press.
 */
package com.example.z_mylibrary.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.z_mylibrary.R;
import com.example.z_mylibrary.view.FeedAdvertView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import model.Result;

import app.device2.ToastUtils2;

import ads.api.BannerAdController;

import app.wechat.LoginState;

import ad.view.WebBrowserActivity;

public abstract class BaseWebViewActivity extends WebBrowserActivity {
    public boolean exitPending;
    private FeedAdvertView feedAdvertView;
    private boolean wechatBinding;
    private boolean bindRequested;
    private Object lock = new Object();

    /**
     * 微信绑定请求
     *
     * @param callbackName 绑定返回js方法名
     */
    public void startWechatBind(String callbackName) {
        // wechatBinding stays true until a result is reported, so requests made while one is
        // pending are ignored.
        if (!wechatBinding) {
            wechatBinding = true;
            // bindRequested makes handleBindResult drop its first call after observing starts, so
            // only a later delivery is reported; when the user is already logged in it is cleared
            // first so the direct call reports success at once.
            bindRequested = true;
            if (!LoginState.getInstance().isLoggedIn()) {
                LoginState.getInstance().removeObservers(this);
                LoginState.getInstance().observe(this, isLogin -> handleBindResult(callbackName, isLogin));
            } else {
                bindRequested = false;
                handleBindResult(callbackName, true);
            }
        }
    }

    private void handleBindResult(String callbackName, Boolean isLogin) {
        if (bindRequested) {
            bindRequested = false;
        } else {
            if (isLogin) {
                ToastUtils2.showShort(getApplicationContext(), "微信绑定成功");
            }
            // Example: callback "onBind" with success sends
            // javascript:onBind("{\"result\":\"1\"}") with the JSON as a quoted string; an empty
            // name or "bindWechatResult" sends bindWechatResult(1), and "afterBindAuthPlatform"
            // sends afterBindAuthPlatform("1","").
            if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (isLogin == null || !isLogin) ? 0 : 1));
            } else if ("afterBindAuthPlatform".equals(callbackName)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (isLogin == null || !isLogin) ? "0" : "1", ""));
            } else {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("result", (isLogin == null || !isLogin) ? "0" : "1");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(jsonObject.toString())));
            }
            // Stops observing and frees the flag so a new bind can begin.
            LoginState.getInstance().removeObservers(this);
            wechatBinding = false;
        }
    }

    /**
     * js调用
     *
     * @param js 回调js
     */
    public void evaluateJs(final String js) {
        // Only javascript: URLs run; loading is posted to the WebView, so callers on any thread
        // are handled.
        if (!TextUtils.isEmpty(js)
                && js.startsWith("javascript:")) {
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(js));
            }
        }
    }

    public void showAdvert(final Result result) {
        synchronized (lock) {
            // The container is the view with id root, or else the first child of the content frame
            // when it is a ViewGroup; with neither, nothing is shown.
            ViewGroup container = findViewById(R.id.root);
            if (container == null) {
                final ViewGroup parent = findViewById(android.R.id.content);
                if (parent.getChildCount() > 0) {
                    final View view = parent.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        container = (ViewGroup) view;
                    }
                }
            }
            if (container == null) {
                return;
            }
            switch (result.adType) {
                case "feed":
                    // Any earlier feed ad is removed first, so a result with closeAdvert set just
                    // removes it.
                    if (feedAdvertView != null) {
                        container.removeView(feedAdvertView);
                        feedAdvertView = null;
                    }
                    if (!result.closeAdvert) {
                        final FeedAdvertView advertView = new FeedAdvertView(this, result);
                        feedAdvertView = advertView;
                        advertView.setListener(new BannerAdController.BannerAdControllerListener() {
                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                                // Posted so the size is read after the ad view is laid out; a
                                // callback from an ad view that has since been replaced sends
                                // nothing.
                                advertView.post(() -> {
                                    if (advertView != feedAdvertView) {
                                        return;
                                    }
                                    result.setSize(advertView.getWidth(), advertView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", result.toString()));
                                });
                            }

                            @Override
                            public void onError(int code, String error) {

                            }
                        });
                        container.addView(feedAdvertView);
                    }
                    break;
            }
        }
    }

    public void allowExit() {
        this.exitPending = true;
    }

    public void exit() {
        exitPending = false;
        onBackPressed();
    }
}
