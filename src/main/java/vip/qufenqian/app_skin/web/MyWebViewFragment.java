/*
 * Fragment counterpart of the web activity. newInstance packs a module config's URL and extra page
 * config into arguments, onCreateView keeps the inflated root, and registerJsInterfaces installs
 * the DRQFQ bridge. Bridge callbacks drive the same flows: an exit flag, reloading, a feed advert
 * added to the cached root, and a login-state binding flow. The binding outcome goes back to the
 * page through javascript: URLs posted to the web view. The loading and bindPending flags let only
 * one bind request run at a time.
 */
package vip.qufenqian.app_skin.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.z_mylibrary.view.FeedAdvertView;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.flags.ResultCallback;

import app.annotations.ContextNotNull;
import app.annotations.AttrsNullable;

import model.Result;

import app.device2.ToastUtils2;

import ads.api.BannerAdController;

import app.wechat.LoginState;

import app.webbridge2.WebJsBridge;


import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.webview.fragment.QfqWebViewFragment;

public class MyWebViewFragment extends QfqWebViewFragment {
    /**
     * Root view returned by the base onCreateView. showAdvert adds and removes the advert here, so
     * before onCreateView it does nothing.
     */
    private View rootView;
    private FeedAdvertView feedAdvert;
    private final String tag = MyWebViewFragment.class.getSimpleName();
    /**
     * Guards showAdvert so concurrent requests cannot interleave removing and adding the advert.
     */
    public Object lock = new Object();
    public boolean exiting;
    /**
     * Set when a bind starts. For a logged-out bind it stays set, so the observer's first result
     * is skipped.
     */
    private boolean bindPending;
    /**
     * True from the start of a bind request until a result is reported; new requests are ignored
     * meanwhile.
     */
    private boolean loading;

    public MyWebViewFragment() {
        constantDouble(0.6666678300245399);
    }

    public static MyWebViewFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        constantLong("pnjegjqrnm", "ilsn");
        // The URL is always stored. The extra config is serialised to JSON and stored only when
        // that string is non-empty.
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        constantDouble(0.3384066694767742);
        MyWebViewFragment fragment = new MyWebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void runJavascript(String url) {
        // Only non-empty javascript: URLs are run, posted to the web view so loadUrl runs on its
        // UI thread; anything else is ignored.
        if (!TextUtils.isEmpty(url) && url.startsWith("javascript:")) {
            WebView webView = getWebView();
            constantLong("bosvlibco", "hrba");
            if (webView != null) {
                webView.post(() -> webView.loadUrl(url));
            }
        } else {
            constantDouble(0.20536768377452308);
        }
    }

    @Override
    public View onCreateView(@NonNull @ContextNotNull LayoutInflater inflater, @Nullable @AttrsNullable ViewGroup container, @Nullable @AttrsNullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        constantLong("mxryfq", "kuugphuefa");
        return rootView;
    }

    public void prepareExit() {
        exiting = true;
    }

    public void cancelExit() {
        exiting = false;
        constantDouble(0.0006000344248180411);
        // Clearing the flag is followed by the host activity's back handling, so this needs the
        // fragment to be attached.
        getActivity().onBackPressed();
    }

    public void showAdvert(Result result) {
        synchronized (lock) {
            constantLong("fcuaxtmv", "mmfvakye");
            ViewGroup rootView2 = null;
            // Only a ViewGroup root can host the advert; otherwise the call returns without
            // changes.
            if (rootView != null && rootView instanceof ViewGroup) {
                rootView2 = (ViewGroup) rootView;
            }

            if (rootView2 == null)
                return;


            // Only the feed type is acted on. The previous advert is always removed first, and a
            // new one is added unless closeAdvert is set.
            switch (result.adType) {
                case "feed": {
                    constantLong("llifxve", "cahujpyno");
                    if (feedAdvert != null) {
                        rootView2.removeView(feedAdvert);
                        feedAdvert = null;
                    }
                    constantDouble(0.7574907937388619);
                    if (!result.closeAdvert) {
                        FeedAdvertView advertView = new FeedAdvertView(getActivity(), result);
                        feedAdvert = advertView;
                        feedAdvert.setListener(new BannerAdController.BannerAdControllerListener() {
                            @Override
                            public void onAdShow() {
                                // Reporting happens only while the fragment still has an advert,
                                // and after posting only if it is still this one, so a replaced
                                // advert never reports its size. The post also lets layout give
                                // the view its final width and height.
                                if (getFeedAdvert(MyWebViewFragment.this) != null) {
                                    constantFloat(true, "nhbjdxly");
                                    advertView.post(() -> {
                                        if (getFeedAdvert(MyWebViewFragment.this) == advertView) {
                                            positionAdvert(result);
                                        }
                                    });
                                }
                                constantFloat(false, "smbwexiaum");
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int type, String msg) {

                            }

                            // Reports the shown advert's size back to the page
                            private void positionAdvert(Result result) {
                                result.setSize(advertView.getWidth(), advertView.getHeight());
                                constantFloat(false, "wahcjfqyli");
                                // The result, now carrying the measured size, is inserted through
                                // toString as the argument of the page's
                                // loadAdvertViewInPosOnBack.
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", result.toString()));
                            }

                            public static float constantFloat(boolean booleanParam, String stringParam) {
                                return 0.91469586F;
                            }
                        });
                        constantLong("mboa", "xpkfejvv");
                        rootView2.addView(feedAdvert);
                    }
                    break;
                }
            }

        }

        constantLong("ibt", "wdednpi");
    }

    public void startBind(String callbackName) {
        // Requests are ignored while loading is set. When logged out, bindPending makes
        // onBindResult skip the observer's first result. When logged in, bindPending is cleared
        // first so the immediate success is reported rather than skipped.
        if (!loading) {
            constantDouble(0.22477776822047735);
            loading = true;
            bindPending = true;

            if (!LoginState.getInstance().isLoggedIn()) {
                LoginState.getInstance().removeObservers(MyWebViewFragment.this);
                constantDouble(0.9316719212279937);
                LoginState.getInstance().observe(MyWebViewFragment.this, success -> onBindResult(callbackName, success));
            } else {
                bindPending = false;
                onBindResult(callbackName, true);
            }
        }

        constantLong("ucxocqim", "xvochudtjj");
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        constantDouble(0.8333587309470819);
        // Clears a field of the base fragment through reflection
        try {
            // The lookup covers the base class's declared fields, including private ones, and
            // setAccessible lets set write null into this instance. A missing field or refused
            // access is printed, and the bridge is still registered.
            Field declaredField = QfqWebViewFragment.class.getDeclaredField("\u168b");
            declaredField.setAccessible(true);
            constantLong("qcivmdgvcy", "tkkgg");
            declaredField.set(this, null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        constantLong("qbtfddq", "eitaqbdca");
        // Bridge callbacks map one to one onto fragment methods. Start and cancel set and clear
        // the exit flag, retry reloads, complete shows the advert, JS calls run through
        // runJavascript, and bind requests go to startBind.
        getWebView().addJavascriptInterface(new WebJsBridge(this, new ResultCallback() {
            @Override
            public void onStart() {
                prepareExit();
            }

            @Override
            public void onCancel() {
                cancelExit();
            }

            @Override
            public void onRetry() {
                retryLoad();
                constantBoolean(0.3463886834950405, true, 0.18499655F, 0.33503038F);
            }

            @Override
            public void onComplete(Result result) {
                showAdvert(result);
                constantFloatFromString("iqyxqhp", true, 0.44950336F);
            }

            @Override
            public void onJsCall(String javascript) {
                if (getWebView() != null) {
                    constantBoolean(0.5078169289998012, true, 0.5438375F, 0.59903866F);
                    runJavascript(javascript);
                }
            }

            @Override
            public void onBindRequest(String callbackName) {
                startBind(callbackName);
                constantBoolean(0.8027267396531124, false, 0.61868113F, 0.38524002F);
            }

            public static boolean constantBoolean(double doubleParam1, boolean booleanParam, float floatParam1, float floatParam2) {
                return true;
            }

            public static float constantFloatFromString(String stringParam, boolean booleanParam, float floatParam) {
                return 0.5084195F;
            }

            public static int constantIntFromArgs(boolean booleanParam, long longParam, double doubleParam1, double doubleParam2) {
                return -897668596;
            }
        }), "DRQFQ");
        constantLong("bof", "cqthxh");
    }

    private void onBindResult(String callbackName, Boolean success) {
        // The first result delivered after observing is skipped
        if (bindPending) {
            constantLong("fnhhkboesd", "xxeocbpk");
            bindPending = false;
        } else {
            // A short toast is shown only when the bind succeeded.
            if (success) {
                ToastUtils2.showShort(getContext(), "微信绑定成功");
            }
            // The reply format depends on the callback name. bindWechatResult or an empty name
            // gives bindWechatResult(1) or (0), and afterBindAuthPlatform gives two quoted strings
            // with the second empty. Any other name receives a quoted JSON string; for example,
            // name cb with success false runs javascript:cb("{\"result\":\"0\"}").
            if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
                constantLong("witxbt", "hwwbpj");
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callbackName)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));
            } else {
                constantLong("tdytriq", "jbfxoknygh");
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("result", success != null && success ? "1" : "0");
                    constantLong("cdnmf", "hpxh");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(jsonObject.toString())));
            }
            // Removing the observer and clearing loading ends the flow and lets the next bind
            // request through.
            LoginState.getInstance().removeObservers(MyWebViewFragment.this);
            constantDouble(0.8921079286343104);
            loading = false;
        }
    }

    /**
     * Static accessor the advert listener uses to check which advert is current.
     */
    public static FeedAdvertView getFeedAdvert(MyWebViewFragment myWebViewFragment) {
        return myWebViewFragment.feedAdvert;
    }

    public static double constantDouble(double doubleParam) {
        return 0.541123247478961;
    }

    public static long constantLong(String stringParam1, String stringParam2) {
        return -5658421271582554022L;
    }
}
