/*
 * Shows one web page in a Tencent X5 WebView with a configurable toolbar, pull-to-refresh, image
 * upload and JavaScript bridges for ads and rewards. onCreate reads a JSON page config and the URL
 * from the saved state or the intent, picks a layout, wires the WebView clients and bridges,
 * registers two local broadcast receivers, starts two AdManager2 fetches keyed by a digest of the
 * URL and then loads the URL. The page reaches native code through two added JavaScript interfaces
 * and a bridge handler that tries each registered JsMarker in order. Results, reward events and
 * ready signals go back into the page as scripts passed to loadUrl. Leaving goes through exitPage,
 * which does its cleanup once; onDestroy tears down the WebView and receivers and repeats the
 * cache cleanup only when exitPage never ran.
 */
package ad.view;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.GsonUtil;
import app.device.ToastUtil;
import app.device.UsagePermissionHelper;

import ads.AdSdkManager;

import app.ad.bridge.AdJsBridge;
import app.ad.bridge.JsBridge;

import app.bridge2.SdkFacade;

import app.bridge3.HttpBridge;
import app.bridge3.JsCallback;
import app.bridge3.JsInvoker;
import app.bridge3.JsMarker;

import app.webshare.WebShareBridge;

import app.ui.widget.NetworkErrorView;
import app.ui.widget.RefreshWebView;

import ad.model.PageConfig;
import ad.model.WebViewConfig;

import ads.reward.config.AccountCardInfo;
import ads.reward.config.ActionCardInfo;
import ads.reward.config.AdRequestParams;

import ui.announce.base.BaseActivity2;

import ad.captcha.ui.PullCoinDialog;
import ad.captcha.ui.PullGiftDialog;

import host.AdHost;

import app.crypto.StringDecoder;

import script.AdManager2;
import handler.UiHandler;
import script.WebViewBridge;

import callback.WebActivityCallbacks;

import graphics.LoadingDrawable;

import fingerdot.good.point.R;

/**
 * Acts as AdHost and WebActivityCallbacks for the bridges it creates with itself as argument, so
 * those bridges call back into the methods below, often from non-UI threads, which is why most of
 * them hop to the UI thread before touching the WebView.
 */
public class SecondaryWebActivity extends BaseActivity2 implements AdHost, WebActivityCallbacks {
    /**
     * Matched by onActivityResult and handleFileChooserResult to recognise the picker result; it
     * must differ from 17, which onActivityResult uses for the usage-access retry.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;
    private JsBridge adBridge;
    /**
     * Single-Uri callback from the older openFileChooser overloads; answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Array callback from onShowFileChooser; onActivityResult prefers it over the single-Uri
     * callback, and handleFileChooserResult clears it after answering.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backView, closeView, refreshView, loadingView;
    private TextView titleView;
    private Context appContext;
    private app.bridge3.JsBridge webJsBridge;
    private AdJsBridge adJsBridge;
    private LoadingDrawable loadingDrawable;
    private UiHandler uiHandler;
    private SwipeRefreshLayout swipeRefresh;
    private AdRequestParams adRequestParams;
    /**
     * pageUrl comes from the saved state or the intent and decides whether the activity runs at
     * all; forwardedHeader is the last value of one request header seen in shouldInterceptRequest,
     * re-sent on loads started through shouldOverrideUrlLoading.
     */
    private String pageUrl, forwardedHeader;
    private PageConfig pageConfig;
    /**
     * Handlers tried in insertion order by handleJsCall; initViews adds HttpBridge first, and
     * addJsMarker appends later ones without duplicates.
     */
    private final List<JsMarker> jsMarkers = new ArrayList<>();
    /**
     * Hex digest of pageUrl set by loadPageContent; it stays null when the URL is empty, and
     * clearCaches then only posts and skips the removals.
     */
    private String urlDigest;
    /**
     * Set once by notifyReady; from then on every onResume reloads the ready script as well.
     */
    private boolean reloadPending = false;
    /**
     * Guards exitPage so its cleanup runs only on the first call, and tells onDestroy that
     * clearCaches already ran.
     */
    private boolean exiting = false;

    /**
     * Opens this activity for a given config, copying only its title and URL and fixing the rest:
     * orientation 1, back button only, no refresh or close, toolbar status 1. A blank title
     * becomes an empty string so the builder never gets null.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewConfig) {
        Intent intent = new Intent();

        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(GsonUtil.isBlank(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle())
                .url(webViewConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The built config and the raw URL travel as two separate extras; readArguments later
        // reads them back by key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewConfig.getUrl());
        intent.setClass(activity, SecondaryWebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Static wrapper so anonymous listeners and posted runnables can change the spinner without
     * naming the outer instance's private method.
     */
    public static void setLoadingVisibility(SecondaryWebActivity ac, int i) {
        ac.updateLoading(i);
    }

    /**
     * Tapping refresh spins the tapped icon once with the rotate animation and reloads the current
     * page, not the initial URL.
     */
    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation circleAnimation = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(circleAnimation);
                getWebView().reload();
            }
        };
    }

    /**
     * Shows or hides the loading image. When shown, it creates the LoadingDrawable on first use,
     * starts it and posts a hide 5000 ms later, so the spinner goes away even if onPageFinished
     * never arrives. When hidden, it only stops the drawable. Every exception is caught and
     * printed, so a failure here never reaches the WebView callbacks.
     */
    private void updateLoading(int visible) {
        try {
            this.loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(loadingDrawable);
                this.loadingDrawable.start();
                // Each visible call posts its own hide and none is cancelled: loads started at 0 s
                // and 3 s leave hides pending at 5 s and 8 s, and the first of them hides the
                // spinner during the second load.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread keeps the visibility change on the main thread whichever
                        // looper UiHandler posts to.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(SecondaryWebActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Toolbar back button, which does nothing while pageConfig is null. It first steps back in the
     * WebView history. With no history left and button info present, the intercept flag sends a
     * script to the page instead of closing; without that flag, or without button info, it exits
     * with the exit animation.
     */
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != pageConfig) {
                    if (null != pageConfig.getButtonInfo()) {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // Lets the page decide what back means; the activity stays open.
                                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                overrideExitAnimation();
                            }
                        }
                    } else {
                        // 关闭当前界面
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            exitPage();
                            overrideExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Needs setContentView to have run, since every view comes from findViewById. It also expects
     * adJsBridge and adBridge to exist already, because addJsInterfaces at the end registers them;
     * onCreate creates both first.
     */
    private void initViews() {
        this.toolbarLayout = findViewById(R.id.toolbar_rl);

        // webview initializer
        this.webView = findViewById(R.id.tbsWebview);
        // This bridge targets the web view and the activity; its scripts are injected on every
        // page start and finish.
        webJsBridge = new app.bridge3.JsBridge(getActivity(), webView);
        // HttpBridge goes in first, so handleJsCall offers every call to it before any marker
        // added later.
        jsMarkers.add(new HttpBridge());
        // Every call arriving under this handler name goes to handleJsCall; an exception thrown
        // there reaches the bridge.
        webJsBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (parameters, callback) -> handleJsCall(parameters, callback));

        // pull to refresh
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the page config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        this.backView = findViewById(R.id.back_iv);
        this.closeView = findViewById(R.id.close_iv);
        this.titleView = findViewById(R.id.title_tv);
        this.refreshView = findViewById(R.id.refresh_iv);
        this.loadingView = findViewById(R.id.loadingIv);

        // The error page must be assigned before the next listeners use it, since its reload
        // button is reached through this field.
        webView.errorPage = findViewById(R.id.netErrorView);

        this.backView.setOnClickListener(backClickListener());
        this.closeView.setOnClickListener(closeClickListener());
        this.refreshView.setOnClickListener(refreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(reloadClickListener());

        // Drives the spinner, the error page and the bridge scripts from page events, and decides
        // which URLs stay inside the WebView.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Scripts are injected again once the page finishes, because the page may replace
                // the window objects set at start. Then the spinner and the pull-to-refresh
                // indicator are stopped.
                if (null != getWebJsBridge()) {
                    getWebJsBridge().injectScripts();
                }
                setLoadingVisibility(SecondaryWebActivity.this, View.GONE);
                getSwipeRefresh().setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {

                // Scripts are injected at start as well, so the page can reach the bridge before
                // it has fully loaded.
                if (null != getWebJsBridge()) {
                    getWebJsBridge().injectScripts();
                }
                setLoadingVisibility(SecondaryWebActivity.this, View.VISIBLE);
                // Hides the error view left by a previous failed load as soon as a new load
                // begins.
                getWebView().errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Newer-API error path; the code and failing URL are handed to the error view,
                // which then shows over the page.
                getWebView().showErrorPage(getAppContext(), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            // Reads the headers of each outgoing request. When the chosen header is present its
            // value replaces forwardedHeader, so the last request seen wins. The request itself is
            // passed to super unchanged.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest r) {

                // remember a request header to resend on later loads
                Map<String, String> headers = r.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    forwardedHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, r);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with neither of the two accepted prefixes leave the WebView: they go to
                // whatever activity handles the intent, or a toast appears when none does. Either
                // way true is returned, so the WebView never loads them itself.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showMessage(SecondaryWebActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the external handler in its own
                        // task rather than on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // Accepted URLs are loaded here by hand, so the remembered header can be attached.
                // When forwardedHeader is empty the map stays empty, and both branches end in the
                // same loadUrl.
                Map<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(getForwardedHeader())) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getForwardedHeader());
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            // Older-API error path; it routes to the same showErrorPage as the request-based
            // overload above.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView().showErrorPage(getAppContext(), errorCode, failingUrl);
            }
        });

        // 设置Web视图
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // Keeps the array callback and opens the image picker. Returning true takes ownership
            // of the callback, which handleFileChooserResult answers later.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }

            // Older WebView versions call these overloads; each keeps the single-Uri callback,
            // which onActivityResult answers with intent.getData.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }
        });

        // Js注册
        addJsInterfaces();
    }

    /**
     * Starts the image picker for the external images collection with a decoded action and MIME
     * type. The result returns through onActivityResult with REQUEST_CODE_FILE_CHOOSER. Any
     * exception when starting, such as no activity matching, is ignored.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Turns the picker result into the Uri array onShowFileChooser expects. A ClipData with n
     * items fills n entries. A non-null data string then replaces that with one entry: a pick with
     * 3 clip items and a data string yields 1 Uri. Cancelled or empty results send null. The
     * callback is cleared afterwards so the next chooser can store a new one.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (null == this.filePathCallbacks) return;
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && null != data) {
                String dataStr = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }

                if (dataStr != null) {
                    results = new Uri[]{Uri.parse(dataStr)};
                }
            }
            this.filePathCallbacks.onReceiveValue(results);
            this.filePathCallbacks = null;
        }
    }

    /**
     * Close always leaves the page, with no history step and no intercept script.
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                overrideExitAnimation();
            }
        };
    }

    /**
     * Retry on the error view reloads whatever the WebView last tried to load.
     */
    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }

    /**
     * The first call disables JavaScript, so the page cannot call back while closing, and clears
     * the digest-keyed entries. Later calls only finish again.
     */
    private void exitPage() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCaches();
        }
        finish();
    }

    /**
     * Enter animation; onCreate calls it before the layout is set.
     */
    private void applyTransition() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    // 加载页面
    private void setContentLayout() {
        // A config with a toolbar section selects the second layout; otherwise, including when no
        // config was given, the default one. Both layouts must contain every id initViews looks
        // up.
        if (null != pageConfig && null != pageConfig.getToolbar())
            setContentView(R.layout.qfq_activity_broswer2_x5);
        else setContentView(R.layout.qfq_activity_broswer_x5);
    }

    /**
     * Prefers the saved state over the intent, so a recreated activity keeps the URL and config it
     * had. The config is JSON for PageConfig; when it is null or empty, pageConfig stays null and
     * the back button and key handling fall back to their default paths.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String config;
        if (null != savedInstanceState) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    /**
     * Does nothing without a URL. Otherwise it digests the URL and starts two fetches: one keyed
     * by the digest and one keyed by a prefix plus the digest. Each result is turned into a script
     * and loaded. The callbacks are not ordered against loadInitialUrl, which onCreate calls right
     * after this method.
     */
    private void loadPageContent() {
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            urlDigest = DeviceInfo.digestHex(pageUrl);

            AdManager2.getInstance().fetch(urlDigest, new AdManager2.ResultCallback() {
                @Override
                public void onResult(String s) {
                    // The fetched value and the page URL are spliced between three fixed pieces to
                    // form one script URL.
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + s
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getPageUrl()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            AdManager2.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlDigest, new AdManager2.ResultCallback() {
                @Override
                public void onResult(String s) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one WebShareBridge bound to this WebView and
        // adBridge, so broadcasts are answered in this page. Each is registered with
        // LocalBroadcastManager for its own action and unregistered in onDestroy.
        WebShareBridge wsb = new WebShareBridge(getWebView(), adBridge);

        // download receiver
        this.downloadReceiver = wsb.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);

        // share result receiver
        this.wxShareReceiver = wsb.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, intentFilter1);
    }

    /**
     * Keeps the params so onActivityResult can repeat the same check with request code 17 when the
     * settings screen returns.
     */
    public void requestUsageAccess(AdRequestParams adRequestParams) {
        this.adRequestParams = adRequestParams;
        UsagePermissionHelper.checkUsageAccess(adRequestParams, this);
    }

    /**
     * Always posts null under the prefixed key, even when urlDigest is null, since string
     * concatenation turns null into text. Both keys are removed only when the digest and the URL
     * are present.
     */
    private void clearCaches() {
        AdManager2.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlDigest, null);

        if (null != urlDigest && !DeviceUtils2.isNullOrEmpty(getPageUrl())) {
            AdManager2.getInstance().remove(urlDigest);
            AdManager2.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlDigest);
        }
    }

    /**
     * Loads the page itself. It runs after loadPageContent has only started its fetches, so their
     * scripts may arrive before or after the page.
     */
    private void loadInitialUrl() {
        getWebView().loadUrl(this.pageUrl);
    }

    /**
     * Reacts only to the first ready signal. The flag is set before the script is posted, so a
     * second call during the post is ignored. After this the flag also makes every onResume load
     * the same script.
     */
    @Override
    public void notifyReady() {
        if (!reloadPending) {
            this.reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Builds a callback script from the function name and request id placed between fixed pieces,
     * for example func "cb" and reqId 7 put "cb" and "7" into the string. The load runs on the UI
     * thread because WebView calls must happen there.
     */
    @Override
    public void onResult(String func, int reqId) {
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + func
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + reqId
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    /**
     * Type 1 parses an account card and opens PullCoinDialog; type 2 parses an action card and
     * opens PullGiftDialog; other types and empty data are ignored. After opening the dialog, a
     * video ad is scheduled adConfig.time seconds later, so time 3 means 3000 ms. Parse errors or
     * a missing adConfig are caught and dropped silently.
     */
    @Override
    public void showVideoDialog(int type, String data) {
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject obj = new JSONObject(data);
                    AccountCardInfo cardInfo = new AccountCardInfo();
                    cardInfo.jsonToObject(obj);
                    // Repeats the outer emptiness check, so the dialog always opens once parsing
                    // has succeeded.
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cardInfo);
                        intent.setClass(this, PullCoinDialog.class);
                        startActivity(intent);
                    }

                    // 延时展示广告
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(cardInfo.adConfig.adType, cardInfo.adConfig.adCode, null);
                        }
                    }, cardInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject obj = new JSONObject(data);
                    ActionCardInfo cardInfo = new ActionCardInfo();
                    cardInfo.jsonToObject(obj);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cardInfo);
                        intent.setClass(this, PullGiftDialog.class);
                        startActivity(intent);
                    }

                    // 延时展示广告
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(cardInfo.adConfig.adType, cardInfo.adConfig.adCode, null);
                        }
                    }, cardInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Same object as getWebView, typed as the plain X5 WebView for callers that need only that.
     */
    public WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * Applies a page config to the views that initViews found; null does nothing. With a toolbar
     * section it sets colour, title, status bar and button visibility, hiding buttons as INVISIBLE
     * so they keep their space, and leaves pull-to-refresh off. Without one it sets the status bar
     * mode, the toolbar top margin, GONE-style button visibility and optional pull-to-refresh. Any
     * exception stops the work where it occurred, leaving the config partly applied.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (null != pageConfig) {
            try {
                if (null != pageConfig.getToolbar()) {
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws IllegalArgumentException for strings it cannot
                        // read, such as a missing '#'; the catch below ends the whole apply at
                        // this point.
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        this.titleView.setText(pageConfig.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else this.titleView.setVisibility(View.GONE);

                    // status bar config
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // Without a colour a fixed decoded colour is used for the status bar;
                        // otherwise the toolbar colour, so the two match.
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else
                        DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);

                    // button status
                    if (null != pageConfig.getButtonInfo()) {
                        // INVISIBLE rather than GONE, so hidden toolbar buttons do not shift the
                        // title.
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else backView.setVisibility(View.INVISIBLE);

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else closeView.setVisibility(View.INVISIBLE);

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else refreshView.setVisibility(View.INVISIBLE);

                        if (null != swipeRefresh) {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar draws the page under it, so the toolbar is
                        // pushed down by the notch height on notched screens or by the status bar
                        // height otherwise. The cast requires the toolbar's parent to be a
                        // FrameLayout.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = SdkFacade.hasNotch(this) ? SdkFacade.getNotchHeight(this) : SdkFacade.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                                DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            // A solid status bar needs no offset, so the margin goes back to 0 in
                            // case an earlier config set it.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (null != pageConfig.getButtonInfo()) {
                        // In this branch hidden buttons are GONE and free their space.
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            this.backView.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            this.closeView.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshView.setVisibility(View.GONE);
                        }

                        if (null != swipeRefresh) {
                            // Pull-to-refresh is enabled only with both the layout and the flag;
                            // refreshing sends a script to the page instead of reloading it, and
                            // the indicator is stopped in onPageFinished.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(
                                        new SwipeRefreshLayout.OnRefreshListener() {
                                            @Override
                                            public void onRefresh() {
                                                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            }
                                        }
                                );
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * Called by the bridge, possibly off the UI thread. The JSON is parsed on the calling thread
     * and the field replaced at once, so back and key handling use the new config even before the
     * views are updated on the UI thread. Null or empty input keeps the old config.
     */
    @Override
    public void setPageConfig(String config) {
        if (DeviceUtils2.isNullOrEmpty(config)) return;
        pageConfig = new Gson().fromJson(config, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * contains uses equals, so a marker equal to one already present is not added again and keeps
     * its earlier position.
     */
    public void addJsMarker(JsMarker jsMarker) {
        if (!jsMarkers.contains(jsMarker))
            jsMarkers.add(jsMarker);
    }

    /**
     * Exposes both bridge objects to page scripts under fixed names. They must exist before this
     * runs, and pages loaded afterwards see them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An ad error detaches the page bridge and notifyRewardClosed attaches it again, so these two
     * calls are expected in pairs.
     */
    @Override
    public void onAdError() {
        WebViewBridge.detach(getWebView());
    }

    /**
     * Offers the call to each marker in order, and the first one whose invokeBridgeMethod returns
     * true handles it. With no taker an IllegalArgumentException goes back to the bridge handler,
     * so unknown calls fail rather than being dropped silently.
     */
    private void handleJsCall(Map parameters, JsCallback callback) throws Throwable {
        boolean ok = false;
        for(JsMarker m : jsMarkers) {
            if (JsInvoker.invokeBridgeMethod(m, parameters, callback)) {
                ok = true;
                break;
            }
        }
        if (!ok) throw new IllegalArgumentException();
    }

    @Override
    public void notifyRewardClosed() {
        WebViewBridge.attach(getWebView());
    }

    /**
     * Forwards the reward message and its data unchanged to the page through WebViewBridge.
     */
    @Override
    public void onVideoReward(String message, String data) {
        WebViewBridge.sendEvent(getWebView(), message, data);
    }

    /**
     * Passes the validity flag and expiry date to the page as a status event.
     */
    @Override
    public void onCaptchaResult(boolean vipValid, String expiredDate) {
        WebViewBridge.sendStatus(getWebView(), vipValid, expiredDate);
    }

    /**
     * getActivity, getHostActivity and getCurrentActivity all return this activity; getFragment
     * returns null because no fragment hosts this page.
     */
    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Reached when onKeyDown does not consume the key, i.e. without page config or button info. It
     * exits without overrideExitAnimation and ignores the WebView history.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    /**
     * Order matters: the bridges come before initViews, whose last step registers them, and
     * readArguments comes before setContentLayout, which picks the layout from the config. Without
     * a URL the activity finishes before any view exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appContext = this;
        adBridge = new JsBridge(SecondaryWebActivity.this);
        adJsBridge = new AdJsBridge(SecondaryWebActivity.this);
        uiHandler = new UiHandler();
        readArguments(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }
        // Runs before the layout is set so the enter animation applies to this start.
        applyTransition();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);

        // 检测SDK是否存活
        if (null != savedInstanceState) {
            // On a restore without a token the activity finishes, but finish does not end
            // onCreate, so receivers are still registered and loads still start; onDestroy later
            // undoes them.
            if (AdSdkManager.getInstance().getToken2() == null) finish();
        }

        // Receivers need the WebView from initViews and the adBridge from above.
        registerReceivers();
        loadPageContent();
        loadInitialUrl();
    }

    /**
     * Detaches and destroys the WebView, unregisters both receivers, and runs clearCaches only
     * when exitPage never did, for example when the system closes the activity.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            // Loading stops and JavaScript is switched off before destroy, so the page cannot run
            // or call the bridges while being torn down.
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        if (!exiting) {
            clearCaches();
        }
        super.onDestroy();
    }

    /**
     * Resumes the X5 WebView with the activity. Once notifyReady has fired, every resume loads the
     * ready script again, so the page can refresh its state after other screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (reloadPending) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Acts only when a page config with button info exists. Then the intercept flag wins over
     * history: back sends a script to the page. Otherwise back steps through history and finally
     * exits with the animation. Other keys, and every key when no such config exists, go to the
     * default handler.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null != pageConfig) {
            if (null != pageConfig.getButtonInfo()) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && getWebView().canGoBack()) {
                        getWebView().goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitPage();
                        overrideExitAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * For picker results, the array callback takes precedence; the single-Uri callback gets
     * intent.getData on success and null otherwise. Request code 17 repeats the usage-access check
     * with the params stored by requestUsageAccess.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // A result with neither callback stored, such as one after recreation, is ignored.
            if (filePathCallback == null && filePathCallbacks == null)
                return;

            Uri result = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }

            // handleFileChooserResult answers and clears only the array callback; the single-Uri
            // callback is left untouched in that branch.
            if (filePathCallbacks != null)
                handleFileChooserResult(requestCode, resultCode, intent);
            else {
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(result);
                    filePathCallback = null;
                }
            }

            return;
        }

        if (requestCode == 17) {
            requestUsageAccess(adRequestParams);
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    public RefreshWebView getWebView() {
        return webView;
    }

    public Context getAppContext() {
        return appContext;
    }

    /**
     * Null until some request carries the chosen header; shouldOverrideUrlLoading only attaches it
     * when non-empty.
     */
    public String getForwardedHeader() {
        return forwardedHeader;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public app.bridge3.JsBridge getWebJsBridge() {
        return this.webJsBridge;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }
}
