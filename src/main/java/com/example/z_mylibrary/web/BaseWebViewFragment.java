/*
 * Fragment counterpart of the web base activity: page JavaScript can request WeChat binding, place
 * a feed ad and control leaving. It keeps the root view built by the superclass so showAdvert can
 * add a FeedAdvertView to it and report the ad's size to the page. startWechatBind observes
 * LoginState with the fragment as owner, and handleBindResult turns the result into one of three
 * JavaScript callbacks sent through evaluateJs.
 */
package com.example.z_mylibrary.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.z_mylibrary.view.FeedAdvertView;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.annotations.ContextNotNull;
import app.annotations.AttrsNullable;

import model.Result;

import app.device2.ToastUtils2;

import ads.api.BannerAdController;

import app.wechat.LoginState;

import app.webview.fragment.QfqWebViewFragment;

public abstract class BaseWebViewFragment extends QfqWebViewFragment {

    private View rootView;

    private boolean wechatBinding;
    private boolean bindRequested;
    public boolean exitPending;
    /**
     * Serialises showAdvert calls so adding and removing the ad view do not interleave; one lock
     * per instance, made in the constructor.
     */
    public Object lock;
    private FeedAdvertView feedAdvertView;

    public BaseWebViewFragment() {
        this.lock = new Object();
    }

    /**
     * Returns the fragment's current feed ad view, or null when none is shown.
     */
    public static FeedAdvertView getFeedAdvertView(BaseWebViewFragment baseWebViewFragment) {
        return baseWebViewFragment.feedAdvertView;
    }

    @Override
    public View onCreateView(@NonNull @ContextNotNull LayoutInflater inflater, @Nullable @AttrsNullable ViewGroup container, @Nullable @AttrsNullable Bundle savedInstanceState) {
        // Kept as the ad container; it stays null until onCreateView runs.
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        return this.rootView;
    }

    /**
     * 微信绑定请求
     *
     * @param callbackName 绑定返回js方法名
     */
    public void startWechatBind(String callbackName) {
        // Requests made while a bind is pending are ignored until handleBindResult clears
        // wechatBinding.
        if (!wechatBinding) {
            wechatBinding = true;
            // The first handleBindResult call after observing starts is swallowed; when already
            // logged in the flag is cleared first so success is reported at once.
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

    /**
     * js调用
     *
     * @param js 回调js
     */
    public void evaluateJs(final String js) {
        // Only javascript: URLs run, and loading is posted to the WebView.
        if (!TextUtils.isEmpty(js)
                && js.startsWith("javascript:")) {
            final WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(js));
            }
        }
    }

    public void showAdvert(final Result result) {
        synchronized (this.lock) {
            ViewGroup container = null;
            // Only a ViewGroup root can hold the ad; otherwise showAdvert does nothing.
            if (this.rootView != null && this.rootView instanceof ViewGroup) {
                container = (ViewGroup) this.rootView;
            }
            if (container == null) {
                return;
            }
            switch (result.adType) {
                case "feed":
                    // The old ad is removed first, so closeAdvert alone just takes it away.
                    if (this.feedAdvertView != null) {
                        container.removeView(this.feedAdvertView);
                        this.feedAdvertView = null;
                    }
                    if (!result.closeAdvert) {
                        this.feedAdvertView = new FeedAdvertView(getActivity(), result);
                        this.feedAdvertView.setListener(new BannerAdController.BannerAdControllerListener() {
                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                                // Reads the field when the callback runs, so the size reported is
                                // that of whichever ad the fragment holds then; nothing is sent
                                // once the ad has been removed.
                                final FeedAdvertView advertView = BaseWebViewFragment.this.feedAdvertView;
                                if (advertView != null) {
                                    advertView.post(() -> {
                                        result.setSize(advertView.getWidth(), advertView.getHeight());
                                        BaseWebViewFragment.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", result.toString()));
                                    });
                                }
                            }

                            @Override
                            public void onError(int code, String error) {

                            }
                        });
                        container.addView(this.feedAdvertView);
                    }
                    break;
            }
        }
    }

    public void allowExit() {
        this.exitPending = true;
    }

    public void exit() {
        this.exitPending = false;
        // Needs the fragment to be attached, since it goes through getActivity.
        getActivity().onBackPressed();
    }

    private void handleBindResult(String callbackName, Boolean isLogin) {
        // Drops the first delivery after observing starts; later ones are reported.
        if (this.bindRequested) {
            this.bindRequested = false;
        } else {
            if (isLogin) {
                ToastUtils2.showShort(getContext(), "微信绑定成功");
            }
            // Example: failure with callback "onBind" sends
            // javascript:onBind("{\"result\":\"0\"}"); an empty name sends bindWechatResult(0),
            // and "afterBindAuthPlatform" sends afterBindAuthPlatform("0","").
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
            // Stops observing and allows a new bind request.
            LoginState.getInstance().removeObservers(this);
            this.wechatBinding = false;
        }
    }
}
