/*
 * Hosts a web page inside a fragment and wires it to the app's bridges. onAttach keeps the
 * activity, onCreate reads the start URL and JSON page config, and onCreateView builds the JS
 * bridges, views and WebView clients, applies the config, registers the share and download
 * receivers, prefetches two AdManager2 entries and finally loads the page once user info exists.
 * The WebView clients drive a loading indicator, error page and referer header, while the chrome
 * client hands picked files back through onActivityResult. Ad and captcha callbacks from the host
 * interfaces turn into scripts or events on the same WebView, and onDestroy unregisters the
 * receivers and drops the prefetched entries.
 */
package app.webview.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.device.ConfigLookup;
import app.device.ToastUtil;
import app.device.DeviceInfo;
import app.device.UsagePermissionHelper;
import app.device.DeviceUtils2;

import ads.AdSdkManager;

import host.AdHost;

import app.crypto.StringDecoder;

import script.AdManager2;
import script.WebViewBridge;
import handler.UiHandler;

import callback.WebActivityCallbacks;

import app.ad.bridge.AdJsBridge;

import graphics.LoadingDrawable;

import ads.api.UserService;
import ads.api.AdSdk;

import app.bridge3.JsBridge;
import app.bridge3.JsCallback;
import app.bridge3.JsMarker;
import app.bridge3.JsInvoker;
import app.bridge3.HttpBridge;

import app.bridge2.SdkFacade;

import app.ui.widget.RefreshWebView;
import ad.model.UserInfo;
import ad.model.PageConfig;
import ads.reward.config.AdRequestParams;
import ads.reward.config.ActionCardInfo;
import ads.reward.config.AccountCardInfo;
import ad.captcha.ui.PullCoinDialog;
import ad.captcha.ui.PullGiftDialog;
import app.webshare.WebShareBridge;
import fingerdot.good.point.R;

/**
 * Implements AdHost and WebActivityCallbacks so the ad and bridge objects built in onCreateView
 * can call back into this page, and exposes static accessors so its anonymous listeners and
 * clients can reach private state.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AdHost, WebActivityCallbacks {
    /**
     * Request code shared by startFileChooser and onActivityResult; only results carrying it are
     * routed to the pending file callbacks.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * MMKV key under which the most recent start URL is stored; readArguments and
     * saveConfigAndLoad write it, resolveUrl reads it.
     */
    private static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private AdJsBridge adJsBridge;
    private TextView titleView;
    /**
     * Digest of initialUrl, set in loadPageContent; it and a prefixed copy are the two AdManager2
     * keys fetched on create and removed in releaseResources.
     */
    private String currentUrl;
    /**
     * Multi-file callback from onShowFileChooser; takes precedence over filePathCallback in
     * onActivityResult and is cleared after one delivery.
     */
    private ValueCallback<Uri[]> filePathCallbackLollipop;
    /**
     * Last parameters passed to setShareParam, replayed when a result with request code 17
     * returns.
     */
    private AdRequestParams shareParam;
    /**
     * Parsed page config; null means no config was supplied, which makes loadInitialPage fall back
     * to resolveUrl and skips applyPageConfig.
     */
    private PageConfig pageConfig;
    private JsBridge bridgeJsInterface;
    private app.ad.bridge.JsBridge mJavaScriptInterface;
    private ImageView loadingView;
    private RefreshWebView webView;
    private Activity activity;
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Header value captured from outgoing requests in shouldInterceptRequest and attached again
     * when an in-page link is loaded.
     */
    private String referer;
    /**
     * Guard so loadInitialPage loads at most once until saveConfigAndLoad clears it.
     */
    private boolean loaded;
    private LoadingDrawable loadingDrawable;
    private UiHandler handler;
    private ImageView closeView;
    /**
     * Single-file callback from the openFileChooser variants; receives one Uri or null.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Start URL from arguments, saved state or saveConfigAndLoad.
     */
    private String initialUrl;
    private ImageView refreshView;
    private ImageView backView;
    // 重试加载次数
    private int reloadCount = 0;
    /**
     * Set by the first notifyReady call; gates WebView pause/resume forwarding and retryLoad.
     */
    private boolean active = false;
    /**
     * Handlers tried in insertion order by dispatchUrlRequest; initViews adds an HttpBridge first
     * and addUrlHandler appends more.
     */
    private final List<JsMarker> urlHandlers = new ArrayList<>();

    /**
     * Returns the cached start URL when MMKV holds a non-empty one; otherwise builds a URL by
     * appending a fixed suffix to the string from ConfigLookup.getMacAddress().
     */
    private String resolveUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        if (!DeviceUtils2.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }
        return ConfigLookup.getMacAddress() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static wrappers such as this let the anonymous listeners and clients below reach private
     * members through a fragment reference.
     */
    public static void setLoadingVisibility(QfqWebViewFragment fragment, int visibility) {
        fragment.applyLoadingVisibility(visibility);
    }

    public static AdJsBridge getAdManager(QfqWebViewFragment fragment) {
        return fragment.adJsBridge;
    }

    public static void startFileChooserOf(QfqWebViewFragment fragment) {
        fragment.startFileChooser();
    }

    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    /**
     * The refresh button spins once with the rotate animation and reloads the current page; the
     * animation is cosmetic and does not wait for the load.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Both receivers share one WebShareBridge built on the current WebView and JS interface, so
     * this must run after initViews; they are registered on the local broadcast manager and
     * unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebShareBridge webShareBridge = new WebShareBridge(webView, mJavaScriptInterface);
        downloadReceiver = webShareBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = webShareBridge.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, intentFilter1);
    }

    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    /**
     * Only runs when a start URL exists. It hashes that URL into currentUrl and starts two
     * AdManager2 fetches, one keyed by the hash and one by a prefixed hash; each result is turned
     * into a script loaded into the WebView, the first wrapping the fetched text together with
     * initialUrl.
     */
    private void loadPageContent() {
        if (!DeviceUtils2.isNullOrEmpty(initialUrl)) {
            currentUrl = DeviceInfo.digestHex(initialUrl);
            AdManager2.getInstance().fetch(currentUrl, new AdManager2.ResultCallback() {
                @Override
                public void onResult(String text) {
                    webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + text + StringDecoder.decode(new byte[]{}, new byte[]{}) + getInitialUrlOf(QfqWebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdManager2.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl, new AdManager2.ResultCallback() {
                @Override
                public void onResult(String text) {
                    webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated without a parent, so the layout's root params are not applied from a container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Builds the Uri array for the multi-file callback. Multiple picks arrive as ClipData, one Uri
     * per item, but when the intent also carries a data string that single Uri replaces the list;
     * for example three clip items plus a data string deliver one Uri. Cancel, a non-OK result or
     * no intent deliver null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallbackLollipop == null) {
            return;
        }
        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    result[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                result = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is cleared after delivery because the WebView accepts only one answer per
        // chooser request.
        filePathCallbackLollipop.onReceiveValue(result);
        filePathCallbackLollipop = null;
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    public static ValueCallback setFilePathCallbackLollipop(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallbackLollipop = callback;
        return callback;
    }

    public static JsBridge getJsBridge(QfqWebViewFragment fragment) {
        return fragment.bridgeJsInterface;
    }

    public static String setReferer(QfqWebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    /**
     * Offers the JS request to each handler in turn and stops at the first one whose
     * invokeBridgeMethod returns true. If none accepts it, an IllegalArgumentException is thrown
     * back to the bridge caller; with only the default HttpBridge registered, anything it rejects
     * fails this way.
     */
    private void dispatchUrlRequest(Map map, JsCallback callback) throws Throwable {
        boolean triggered = false;
        Iterator iterator = urlHandlers.iterator();
        while (iterator.hasNext()) {
            boolean result = JsInvoker.invokeBridgeMethod((JsMarker) iterator.next(), map, callback);
            if (result) {
                triggered = true;
                break;
            }
        }
        if (!triggered) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The page needs a logged-in user before loading. With no cached user it asks the user service
     * to load one and loads the page on success; on error nothing is loaded and the page stays
     * blank.
     */
    private void checkLoginAndLoad() {
        if (AdSdk.getUserService().getUser() == null) {
            AdSdk.getUserService().loadUserInfo(new UserService.UserCallback() {
                @Override
                public void onUserLoaded(UserInfo user, String message) {
                    loadInitialPageFor(QfqWebViewFragment.this);
                }

                @Override
                public void onUserError(String message) {
                }
            });
        } else {
            loadInitialPage();
        }
    }

    /**
     * Attached to the error page's reload button; reloads whatever the WebView last tried to load.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * Picks the URL by config presence: with no config it loads resolveUrl, otherwise initialUrl.
     * Because readArguments caches a non-empty initialUrl first, a fragment started with a URL but
     * no config still opens that URL through the cache.
     */
    private void loadInitialPage() {
        if (loaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(initialUrl);
        }
        loaded = true;
    }

    /**
     * Opens an image picker with the fixed request code; any exception while starting it is caught
     * and dropped.
     */
    private void startFileChooser() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Saved state wins over the fragment arguments so a recreated fragment keeps the URL and
     * config it last had. A non-empty URL is cached in MMKV for resolveUrl, and the config JSON is
     * parsed with Gson only when non-empty.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String jsonConfig;
        if (savedInstanceState != null) {
            jsonConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonConfig = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(initialUrl)) {
            MMKV.defaultMMKV().encode(CACHE_KEY, initialUrl);
        }
        if (!DeviceUtils2.isNullOrEmpty(jsonConfig)) {
            pageConfig = new Gson().fromJson(jsonConfig, PageConfig.class);
        }
    }

    /**
     * Writes the config back as JSON (or null) and the start URL, which readArguments reads from
     * the saved bundle on recreation.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), initialUrl);
    }

    /**
     * Showing the view starts the loading animation, creating the drawable on first use, and posts
     * a hide 5000 ms later on the handler; each call that shows it posts its own hide. Hiding
     * stops the drawable if it exists. Exceptions are printed and ignored.
     */
    private void applyLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadInitialPageFor(QfqWebViewFragment fragment) {
        fragment.loadInitialPage();
    }

    /**
     * Finds the views, creates the JS bridge with the default HttpBridge handler, wires the
     * buttons and error page, then installs a WebView client and chrome client. Pull-to-refresh
     * starts disabled here; applyPageConfig may enable it. registerJsInterfaces runs last, so
     * adJsBridge and mJavaScriptInterface must already exist.
     */
    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        bridgeJsInterface = new JsBridge(getHostActivity(), webView);
        urlHandlers.add(new HttpBridge());
        // Requests the page sends under this handler name are routed through dispatchUrlRequest to
        // the urlHandlers list.
        bridgeJsInterface.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchUrlRequest(map, callback));

        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);

        titleView = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);

        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);

        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        webView.errorPage = view.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(createRetryClickListener());
        // On older restricted devices the client is set on the inner system WebView through reflection
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isRestrictedDevice()) {
            // If the field lookup or cast fails the exception is swallowed and neither client is
            // installed. This branch's client only hides the loading view and stops refreshing on
            // finish, and routes URLs; it does not inject scripts or show the error page.
            try {
                Class<?> clazz = webView.getClass();
                Field field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView systemWebView = (WebView) field.get(webView);
                systemWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        getSwipeRefreshLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either prefix load in place, carrying the stored referer under
                        // a header key when one is known; any other URL becomes an intent for
                        // another app, with a toast when no activity can take it. Returning true
                        // in both cases keeps the WebView from navigating by itself.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));
                                webViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                webViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.showMessage(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // Default client on the smtt WebView: it injects the bridge scripts on both start and
            // finish, toggles the loading view and error page, and routes URLs as in the
            // reflective branch.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (getJsBridge(QfqWebViewFragment.this) != null) {
                        getJsBridge(QfqWebViewFragment.this).injectScripts();
                    }
                    setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                    getSwipeRefreshLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    if (getJsBridge(QfqWebViewFragment.this) != null) {
                        getJsBridge(QfqWebViewFragment.this).injectScripts();
                    }
                    setLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    // A new load hides any error page left from a previous failure.
                    webViewOf(QfqWebViewFragment.this).errorPage.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
                    super.onReceivedError(webView, webResourceRequest, error);
                    // Both onReceivedError overloads show the same error page with the error code
                    // and failing URL.
                    webViewOf(QfqWebViewFragment.this).showErrorPage(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // In test mode the load is cancelled outright; otherwise the base class
                    // decides.
                    if (AdSdkManager.getInstance().sessionInfo != null && AdSdkManager.getInstance().sessionInfo.getTestMode()) {
                        sslErrorHandler.cancel();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(QfqWebViewFragment.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflective client, except the load goes through the view
                    // passed in.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                        ToastUtil.showMessage(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK is needed because the intent may leave the app, and
                        // RESET_TASK_IF_NEEDED brings the target to a clean state.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webViewOf(QfqWebViewFragment.this).showErrorPage(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), errorCode, failingUrl);
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView mWebView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallbackLollipop(QfqWebViewFragment.this, filePathCallback);
                startFileChooserOf(QfqWebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setFilePathCallback(QfqWebViewFragment.this, uploadMsg);
                startFileChooserOf(QfqWebViewFragment.this);
            }

            // These older openFileChooser signatures are not overrides; WebView versions that look
            // them up by signature can still reach them, and all share the single-file callback.
            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                startFileChooserOf(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                startFileChooserOf(QfqWebViewFragment.this);
            }
        });
        registerJsInterfaces();
    }

    public static RefreshWebView webViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Removes the two AdManager2 entries started by loadPageContent, under the same condition that
     * started them.
     */
    private void releaseResources() {
        if (currentUrl != null && !DeviceUtils2.isNullOrEmpty(initialUrl)) {
            AdManager2.getInstance().remove(currentUrl);
            AdManager2.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl);
        }
    }

    public static String getInitialUrlOf(QfqWebViewFragment fragment) {
        return fragment.initialUrl;
    }

    /**
     * File picker results go to the multi-file callback when one is pending, otherwise to the
     * single-file one with data.getData() or null on cancel. Request code 17 replays setShareParam
     * with the stored parameters so the usage-access check runs again after the user returns.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (filePathCallback == null && filePathCallbackLollipop == null) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (filePathCallbackLollipop != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            setShareParam(shareParam);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host is an Activity; the stored reference is used everywhere
        // instead of getActivity().
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    /**
     * Order matters: bridges and the handler exist before initViews registers interfaces and the
     * loading view posts on the handler, views exist before applyPageConfig, and the WebView
     * exists before registerReceivers.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mJavaScriptInterface = new app.ad.bridge.JsBridge(this);
        adJsBridge = new AdJsBridge(this);
        adJsBridge.setPage(this);
        handler = new UiHandler();
        View view = inflateView(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        // Restored without a session token: close the host activity
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        registerReceivers();
        loadPageContent();
        checkLoginAndLoad();
        return view;
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        releaseResources();
        super.onDestroy();
    }

    /**
     * Pause and resume are forwarded only after notifyReady marks the page active.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (active && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (active && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Loads a fixed script into the current page, if the WebView has been created.
     */
    public void notifyPageScript() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    /**
     * Only acts when the config has a status-bar section; its isDark flag selects the status bar
     * style.
     */
    public void applyStatusBar() {
        PageConfig config = pageConfig;
        if (config != null && config.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Builds a script calling the page function named funName with the flag and runs it on the UI
     * thread, since this callback may arrive on another thread.
     */
    @Override
    public void onResult(String funName, int finishAllActivityFlag) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + funName + StringDecoder.decode(new byte[]{}, new byte[]{}) + finishAllActivityFlag + StringDecoder.decode(new byte[]{}, new byte[]{});

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * A closed reward lets WebViewBridge reattach to the WebView, and onAdError below detaches it.
     */
    @Override
    public void notifyRewardClosed() {
        WebViewBridge.attach(webView);
    }

    /**
     * The count is raised even when the page is not active yet; once notifyReady runs it sees the
     * positive count and performs the deferred load. When already active the load happens here
     * directly.
     */
    public void retryLoad() {
        reloadCount += 1;
        if (webView != null && active && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Offsets the toolbar below the notch when present, else below the status bar, then applies
     * the button settings. Pull-to-refresh, when enabled, reloads through a fixed script rather
     * than reload(). Exceptions are printed and the rest of the config is skipped.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                if (SdkFacade.hasNotch(activity)) {
                    layoutParams.topMargin = SdkFacade.getNotchHeight(activity);
                } else {
                    layoutParams.topMargin = SdkFacade.getStatusBarHeight(activity);
                }
                toolbarLayout.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // With no swipe layout only the refresh button setting is applied.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Forwards the reward type and event to the page through WebViewBridge.
     */
    @Override
    public void onVideoReward(String type, String event) {
        WebViewBridge.sendEvent(webView, type, event);
    }

    /**
     * Type 1 parses an account card and opens the coin dialog, type 2 parses an action card and
     * opens the gift dialog; other types do nothing. After adConfig.time seconds the configured
     * video ad is shown, e.g. time 3 waits 3000 ms. Parse errors are swallowed, so bad JSON shows
     * neither dialog nor ad.
     */
    @Override
    public void showVideoDialog(int type, String adContent) {
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(adContent)) {
                try {
                    JSONObject jsonObject = new JSONObject(adContent);
                    AccountCardInfo accountInfo = new AccountCardInfo();
                    accountInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(adContent)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), accountInfo);
                        intent.setClass(getActivity(), PullCoinDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge adManager = getAdManager(QfqWebViewFragment.this);
                            AccountCardInfo.AdConfig2 adConfig = accountInfo.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, accountInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(adContent)) {
                try {
                    JSONObject jsonObject = new JSONObject(adContent);
                    ActionCardInfo cardInfo = new ActionCardInfo();
                    cardInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(adContent)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cardInfo);
                        intent.setClass(getActivity(), PullGiftDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge adManager = getAdManager(QfqWebViewFragment.this);
                            ActionCardInfo.AdConfig2 adConfig = cardInfo.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, cardInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Duplicates by equals are ignored, so adding the same handler twice keeps one entry.
     */
    public void addUrlHandler(JsMarker bridge) {
        if (!urlHandlers.contains(bridge)) {
            urlHandlers.add(bridge);
        }
    }

    /**
     * Only the first call has effect. It marks the page active and, if retryLoad was called
     * earlier, runs the deferred load on the UI thread.
     */
    @Override
    public void notifyReady() {
        if (active) {
            return;
        }
        active = true;
        if (reloadCount > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Rejects an empty URL or config with a toast. A config that parses to null also toasts and
     * leaves the old URL in place, but pageConfig is then null; otherwise the retry count resets,
     * the URL is cached, and loaded is cleared so loadInitialPage can load again.
     */
    public void saveConfigAndLoad(String url, String config) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            reloadCount = 0;
            initialUrl = url;
            MMKV.defaultMMKV().encode(CACHE_KEY, initialUrl);
            loaded = false;
            loadInitialPage();
        }
    }

    @Override
    public void onAdError() {
        WebViewBridge.detach(webView);
    }

    /**
     * Passes the captcha result flag and text to the page through WebViewBridge.
     */
    @Override
    public void onCaptchaResult(boolean active, String text) {
        WebViewBridge.sendStatus(webView, active, text);
    }

    /**
     * Exposes the ad bridge and the general JS bridge to page scripts under two fixed names.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(mJavaScriptInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the parameters for replay on request code 17 and starts the usage-access check with
     * this page as host.
     */
    public void setShareParam(AdRequestParams shareParam) {
        this.shareParam = shareParam;
        UsagePermissionHelper.checkUsageAccess(shareParam, this);
    }

    private void noop() {}

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void setPageConfig(String message) {}
}
