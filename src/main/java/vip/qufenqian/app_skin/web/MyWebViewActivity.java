/*
 * Hosts a web page that talks to the app through a JavaScript bridge named DRQFQ. Bridge callbacks
 * set an exit flag, retry loading, show or remove a feed advert and start an account-binding flow.
 * Results go back to the page as javascript: URLs that runJavascript posts to the web view. The
 * advert and binding flows keep per-activity state, namely the current advert view and two binding
 * flags, so a new request either replaces the previous one or is blocked by it.
 */
package vip.qufenqian.app_skin.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.z_mylibrary.view.FeedAdvertView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.flags.ResultCallback;

import model.Result;

import app.device2.ToastUtils2;

import ads.api.BannerAdController;

import app.wechat.LoginState;

import app.webbridge2.WebJsBridge;

import vip.qufenqian.app_skin.R;

import ad.view.WebBrowserActivity;

public class MyWebViewActivity extends WebBrowserActivity {
    /**
     * Public flag set by prepareExit and cleared by cancelExit; this class only writes it.
     */
    public boolean exiting;
    /**
     * True from the moment the login state is observed until the first result arrives;
     * onBindResult uses it to drop that first result.
     */
    private boolean bindStarted;
    /**
     * Blocks new bind requests while one is waiting to report its result; cleared once a result
     * has been reported.
     */
    private boolean bindPending;
    /**
     * Serialises showAdvert calls so two requests cannot interleave their remove-then-add of the
     * advert view.
     */
    private Object lock = new Object();
    /**
     * Feed advert currently attached to the root view, or null; each new request removes the old
     * one first, so at most one is kept.
     */
    private FeedAdvertView feedAdvert;

    public MyWebViewActivity() {
        constantString();
    }

    public void runJavascript(String url) {
        // Only non-empty strings starting with javascript: are run, and anything else is ignored.
        // Posting hands loadUrl to the web view's UI thread, so bridge callbacks arriving on other
        // threads can call this.
        if (!TextUtils.isEmpty(url) && url.startsWith("javascript:")) {
            noop("dxrbgbhu", "oefrrvx", 0.1729652588813666);
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(url));
            }
            noop("fsbykfiiw", "jmefh", 0.8278909938713039);
        }
    }

    public void prepareExit() {
        exiting = true;
        constantLong();
    }

    public void cancelExit() {
        exiting = false;
        noop("pscslobyoq", "erleyivt", 0.9166412319490909);
        // After clearing the flag the activity goes through its normal back handling.
        onBackPressed();
    }

    public void showAdvert(Result result) {
        synchronized (lock) {
            constantStringFlag(false, "rysuyqe");
            // The advert host is the view with id root, or else the first child of the content
            // frame if that child is a ViewGroup. If neither exists, nothing is shown.
            ViewGroup rootView = findViewById(R.id.root);
            if (rootView == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        constantString();
                        rootView = (ViewGroup) child;
                    }
                }
            }

            constantLong();

            if (rootView == null)
                return;


            // Only the feed type is handled; other ad types pass through with no effect.
            switch (result.adType) {
                case "feed": {
                    // The previous advert is always removed first. A request with closeAdvert set
                    // therefore just removes it, and one without it replaces it.
                    if (feedAdvert != null) {
                        noop("ivv", "eovnwu", 0.15609838654031605);
                        rootView.removeView(feedAdvert);
                        feedAdvert = null;
                    }
                    if (!result.closeAdvert) {
                        noop("wntstbsd", "ynlrqhb", 0.7066430592197487);
                        FeedAdvertView advertView = new FeedAdvertView(this, result);
                        feedAdvert = advertView;
                        feedAdvert.setListener(new BannerAdController.BannerAdControllerListener() {
                            @Override
                            public void onAdShow() {
                                // Posting waits until the view has been laid out, so its width and
                                // height are real. The identity check skips reporting for an
                                // advert that was replaced or removed in the meantime.
                                advertView.post(() -> {
                                    if (getFeedAdvert(MyWebViewActivity.this) == advertView) {
                                        positionAdvert(result);
                                    }
                                });
                                constantLongFromFloats(0.23328263F, 0.7887321F, "nbjyltoc", true);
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
                                noopTask();
                                // Whatever Result.toString produces, now including the measured
                                // size, is inserted as JavaScript source for the page's
                                // loadAdvertViewInPosOnBack.
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", result.toString()));
                            }

                            public static void noopTask() {
                            }

                            public static void noopAction() {
                            }

                            public static int constantIntFromLong(long longParam) {
                                return 1603538940;
                            }

                            public static long constantLongFromFloats(float floatParam1, float floatParam2, String stringParam, boolean booleanParam) {
                                return -1380245464362991917L;
                            }
                        });
                        constantLong();
                        rootView.addView(feedAdvert);
                    }
                    break;
                }
            }
            constantStringFlag(false, "styovuraxc");
        }
    }

    public void startBind(String callbackName) {
        // A request arriving while another is pending is dropped. When logged out, old observers
        // are removed and a new one is added; its results go to onBindResult, which skips the
        // first. When already logged in, success is reported at once.
        if (!bindPending) {
            constantLong();
            if (!LoginState.getInstance().isLoggedIn()) {
                bindPending = true;
                bindStarted = true;
                LoginState.getInstance().removeObservers(MyWebViewActivity.this);
                constantString();
                LoginState.getInstance().observe(MyWebViewActivity.this, success -> onBindResult(callbackName, success));
            } else {
                onBindResult(callbackName, true);
            }
        }
        constantString();
    }

    private void onBindResult(String callbackName, Boolean success) {
        // The first result delivered after observing is skipped
        if (bindStarted) {
            constantLong();
            bindStarted = false;
        } else {
            // A short confirmation toast is shown only on success.
            if (success) {
                ToastUtils2.showShort(getApplicationContext(), "微信绑定成功");
            }
            // The callback name chooses the reply format. An empty name or bindWechatResult gets 1
            // or 0, afterBindAuthPlatform gets two quoted strings with the second empty, and any
            // other name is called with a quoted JSON string.
            if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
                constantStringFlag(true, "gyw");
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callbackName)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));

            } else {
                noop("qojpvmhrsh", "ntlgyp", 0.8391549393201335);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("result", success != null && success ? "1" : "0");
                    constantString();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The JSON {"result":"1"} is quoted into a JavaScript string literal, so
                // callbackName foo with success true runs javascript:foo("{\"result\":\"1\"}").
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(jsonObject.toString())));
            }

            // After a reported result the observer is removed and new bind requests are accepted
            // again.
            LoginState.getInstance().removeObservers(MyWebViewActivity.this);
            bindPending = false;
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        constantString();
        // Each bridge callback forwards to one activity method. Start and cancel toggle the exit
        // flag, retry reloads, complete shows the advert, a JS call runs through runJavascript,
        // and a bind request starts the bind flow.
        getWebView().addJavascriptInterface(new WebJsBridge(this, new ResultCallback() {

            @Override
            public void onStart() {
                prepareExit();
                constantDoubleFromArgs(0.6575974499516436, -42592984914811216L, "wsg", 627436549);
            }

            @Override
            public void onCancel() {
                cancelExit();
                constantDoubleFromArgs(0.3415132233331638, -8894479563899472600L, "gmuysm", 697057794);
            }

            @Override
            public void onRetry() {
                retryLoad();
                constantDoubleFromArgs(0.5412532254025141, 7859222545766855821L, "hvhswfh", -1801612819);
            }

            @Override
            public void onComplete(Result result) {
                showAdvert(result);
                constantDoubleFromArgs(0.1614916984615241, 6269503877290937574L, "bdmmnuljju", -777583439);
            }

            @Override
            public void onJsCall(String javascript) {
                if (getWebView() != null) {
                    runJavascript(javascript);
                }
                constantDoubleFromArgs(0.6922680195547507, 4923916756240644990L, "ylvssow", -1300145064);
            }

            @Override
            public void onBindRequest(String callbackName) {
                startBind(callbackName);
                constantDoubleFromArgs(0.42177203562149423, -4118448919328277130L, "vupuo", 604679345);
            }

            public static double constantDoubleFromArgs(double doubleParam1, long longParam, String stringParam, int intParam) {
                return 0.9433777783258608;
            }
        }), "DRQFQ");
        constantStringFlag(true, "ddbstqrdmd");
    }

    /**
     * Static accessor the advert listener uses to compare the activity's current advert with the
     * one it belongs to.
     */
    public static FeedAdvertView getFeedAdvert(MyWebViewActivity myWebViewActivity) {
        return myWebViewActivity.feedAdvert;
    }

    public static String constantStringFlag(boolean booleanParam, String stringParam) {
        return "jivob";
    }

    public static String constantString() {
        return "nfjgtk";
    }

    public static void noop(String stringParam1, String stringParam2, double doubleParam) {
    }

    public static long constantLong() {
        return -7421959843782959934L;
    }
}
