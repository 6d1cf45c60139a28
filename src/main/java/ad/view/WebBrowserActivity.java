/*
 * Hosts an in-app web page for ad and reward flows, and connects the page to native code in three
 * ways: JS interfaces, a WebViewBridge handler that dispatches to JsMarker objects, and script
 * URLs loaded back into the WebView. onCreate reads the page config and url from the saved state
 * or the Intent, chooses a layout, wires the views and clients, applies the PageConfig, registers
 * local broadcast receivers and then starts two loads. The first load takes values fetched through
 * script.AdManager2 under keys derived from a digest of the url; the second is the url itself. The
 * finishing flag is shared by closeBrowser and onDestroy so that notifyClose, which clears those
 * keys, runs only once.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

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
import app.bridge3.WebViewBridge;

import app.ui.widget.ContentWebView;

import ad.captcha.ui.PullCoinDialog;
import ad.captcha.ui.PullGiftDialog;

import ad.model.PageConfig;
import ad.model.WebViewConfig;

import ads.reward.config.AccountCardInfo;
import ads.reward.config.ActionCardInfo;
import ads.reward.config.AdRequestParams;

import app.webshare.WebShareBridge;

import ui.announce.base.BaseActivity2;

import host.AdHost;

import app.crypto.StringDecoder;

import handler.UiHandler;

import callback.WebActivityCallbacks;

import graphics.LoadingDrawable;

import fingerdot.good.point.R;

public class WebBrowserActivity extends BaseActivity2 implements AdHost, WebActivityCallbacks {

    /**
     * Request code used for the image picker; onActivityResult and handleFileChooserResult both
     * match on it to route the result to the pending upload callback.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    private Context context;
    private JsBridge jsBridge;
    private AdJsBridge adJsBridge;
    private AdRequestParams adRequestParams;
    private ContentWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv, closeIv, refreshIv;
    private PageConfig pageConfig;
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareResultReceiver;
    private String url;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private UiHandler uiHandler;
    private WebViewBridge webViewBridge;
    /**
     * Ordered list of bridge targets that dispatchBridgeCall tries in turn. HttpBridge is added
     * first in initViews, and addJsMarker appends more without duplicates.
     */
    private final List<JsMarker> jsMarkers = new ArrayList<>();
    /**
     * Set once by notifyReady. After that, every onResume reloads the same decoded URL that
     * notifyReady loaded.
     */
    private boolean blankPending = false;
    /**
     * The single-Uri callback from the openFileChooser overloads. It is used only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private RelativeLayout toolbarLayout;
    private TextView titleText;
    /**
     * Digest of url, set in initUrlLoad. It is the base of the script.AdManager2 keys that
     * notifyClose later posts to and removes.
     */
    private String urlHash;
    /**
     * Written from shouldInterceptRequest and read in shouldOverrideUrlLoading, so it holds the
     * header value from the most recent request that carried it.
     */
    private String referer;
    /**
     * Guards notifyClose so that closeBrowser and onDestroy do not both send it.
     */
    private boolean finishing=false;


    /**
     * Launches this activity for webViewConfig. It builds a new WebViewConfig that copies only the
     * title and url and fixes the other options: orientation 1, back shown, refresh and close
     * hidden, toolbarStatus 1. A blank title becomes "". The built config and the raw url go in as
     * two separate extras.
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
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Refresh-button listener: it spins the tapped view once with a rotate animation and reloads
     * the current page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no pageConfig, a tap does nothing. With buttonInfo set, in-page history is
                // used first; when history runs out, the intercept flag decides between loading a
                // decoded URL in the page and closing the activity.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // Lets the page handle the back action itself: the activity stays
                                // open and a decoded URL is loaded instead.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closeBrowser();
                                overrideExitAnimation();
                            }
                        }

                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            overrideExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Wired to the reload button of the network error view. Unlike the toolbar refresh, it runs no
     * animation.
     */
    private View.OnClickListener createErrorReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                overrideExitAnimation();
            }
        };
    }

    /**
     * Applies a PageConfig to the toolbar, status bar and buttons, and does nothing when
     * pageConfig is null. A config with a toolbar uses INVISIBLE for hidden buttons, which keeps
     * their space; a config without one uses GONE and can also turn on pull-to-refresh. Any
     * exception, such as a malformed colour string thrown by Color.parseColor, is caught and
     * printed, and every setting after the failing step is left unapplied.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    // The toolbar colour is used for both the toolbar background and the status
                    // bar. When it is empty, the toolbar falls back to the SDK background colour
                    // resource and the status bar to a decoded colour.
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    } else {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        // In the toolbar layout pull-to-refresh always stays disabled, whatever
                        // buttonInfo says.
                        if (this.swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar draws the page under it. The toolbar is then
                        // pushed down by the notch height when a notch exists, otherwise by the
                        // status bar height. The cast requires the toolbar's parent to be a
                        // FrameLayout.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin = SdkFacade.hasNotch(this) ? SdkFacade.getNotchHeight(this) : SdkFacade.getStatusBarHeight(this);
                            params.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable bar resets the top margin to 0, which undoes a
                            // margin set by an earlier penetrable config.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // On pull, a decoded URL is loaded rather than reloading the page,
                                // so the page script decides what a refresh does. onPageFinished
                                // stops the spinner.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Starts a picker for images in external MediaStore content, built from a decoded action and
     * MIME type. If starting it throws, the exception is swallowed and the pending upload callback
     * is never answered.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {

        }
    }

    private void initUrlLoad() {
        // Skipped for an empty url, so urlHash stays null and notifyClose only posts.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            urlHash = DeviceInfo.digestHex(url);
            // Two asynchronous fetches under urlHash and a decoded prefix plus urlHash. Each
            // result loads a decoded URL into the page: the first embeds the fetched value and the
            // page url, the second ignores the value. Their order against loadInitialUrl depends
            // on when the callbacks fire.
            script.AdManager2.getInstance().fetch(urlHash, new script.AdManager2.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            script.AdManager2.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash, new script.AdManager2.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Shows or hides the loading image. The LoadingDrawable is created lazily on first show. Every
     * show posts a hide 5000 ms later, so the spinner disappears after 5 s even if onPageFinished
     * never arrives.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runOnUiThread wrap keeps the view change on the main thread
                        // whichever thread uiHandler runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the page url as given, with no extra headers; only later navigations go through
     * shouldOverrideUrlLoading.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    public void retryLoad() {
        webView.reload();
    }

    /**
     * Registers two local receivers built as inner classes of one WebShareBridge, so both report
     * back through the same webView and jsBridge. Each listens for one decoded action, and
     * onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebShareBridge webShareBridge = new WebShareBridge(webView, jsBridge);
        downloadReceiver = webShareBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = webShareBridge.new WxShareResultReceiver();
        IntentFilter wxIntentFilter = new IntentFilter();
        wxIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxIntentFilter);
    }

    /**
     * Reads the config JSON and the url from the saved state when one exists, otherwise from the
     * launching Intent. These are the same two keys that onSaveInstanceState writes. pageConfig
     * stays null when the JSON is empty, and onCreate finishes the activity when url is empty.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String json = null;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(json)) {
            pageConfig = new Gson().fromJson(json, PageConfig.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // pageConfig is saved as Gson JSON so that readIntentArgs can restore it with the same
        // parser after recreation; null is saved when there is no config.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Tries each JsMarker in list order and stops at the first one whose invokeBridgeMethod
     * returns true. If none accepts the call, it throws IllegalArgumentException so that the
     * bridge handler sees a failure.
     */
    private void dispatchBridgeCall(Map params, final JsCallback callback) throws Throwable {
        boolean invoked = false;
        for (JsMarker marker : jsMarkers) {
            if (JsInvoker.invokeBridgeMethod(marker, params, callback)) {
                invoked = true;
                break;
            }
        }
        if (!invoked) {
            throw new IllegalArgumentException();
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Each ClipData item fills one slot. For example, three picked images give a Uri
                // array of length 3.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the Intent also has a data string, that single Uri replaces the ClipData
                // array.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback gets exactly one answer, and clearing it lets onActivityResult tell
            // later results apart.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge is created right after the WebView lookup, and HttpBridge becomes the first
        // marker before the handler can receive any call.
        webViewBridge = new WebViewBridge(getActivity(), webView);
        jsMarkers.add(new HttpBridge());
        // Calls the page makes under this decoded handler name go to dispatchBridgeCall.
        webViewBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> dispatchBridgeCall(params, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The WebView shows this error view itself through showErrorPage, and onPageStarted hides
        // it again.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createErrorReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewBridge != null) {
                    webViewBridge.injectScripts();
                }
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewBridge != null) {
                    webViewBridge.injectScripts();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels the load of that resource.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }


            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The request-based callback also fires for subresources, so a failed image or
                // script can bring up the error page too.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> additionalHttpHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        additionalHttpHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, additionalHttpHeaders);
                    } else {
                        view.loadUrl(url, additionalHttpHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showMessage(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // The openFileChooser overloads are not overrides; older WebView versions find them by
            // name. All three store the single-Uri callback and open the same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebBrowserActivity.this.uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                WebBrowserActivity.this.uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                WebBrowserActivity.this.uploadMessage = uploadMsg;
                openImagePicker();

            }
        });
        // JS interfaces are added last, after both clients are set and before the first load in
        // onCreate.
        registerJsInterfaces();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            // A picker result with no pending callback is dropped.
            if (uploadMessage == null && filePathCallback == null) {

                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();
            // The array callback takes priority; the single-Uri callback gets the Intent's data,
            // or null on cancel.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }

        } else if (requestCode == 17) {
            // Request code 17 reruns the usage check with the params stored by the last
            // checkAppRunning call.
            checkAppRunning(adRequestParams);
        }
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters. The args are read before the layout choice because the layout depends
        // on the toolbar config. Views exist before applyPageConfig touches them. Receivers need
        // webView and jsBridge, and the two loads run last.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        adJsBridge = new AdJsBridge(this);
        uiHandler = new UiHandler();
        readIntentArgs(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            // When recreated with no token, the activity finishes; finish only schedules that, so
            // the rest of onCreate still runs.
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        initUrlLoad();
        loadInitialUrl();
    }

    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped, JavaScript is turned off, and its
        // state is cleared before destroy.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup)parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // When the activity ends any way other than closeBrowser, this still sends the close
        // notice and clears the fetched keys.
        if(!finishing){
            notifyClose();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back keys are taken over only when pageConfig and its buttonInfo are present. The
        // intercept flag comes before history here, unlike the toolbar back button, which checks
        // history first. Without buttonInfo, default handling goes on to onBackPressed.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    overrideExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (blankPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * On the first call it sets finishing, turns off page JavaScript and sends notifyClose; every
     * call then finishes the activity. Callers that also run overrideExitAnimation get the exit
     * animation.
     */
    private void closeBrowser() {
        if(!finishing) {
            finishing=true;
            webView.getSettings().setJavaScriptEnabled(false);
            notifyClose();
        }
        finish();
    }

    /**
     * Posts null under the prefixed key on every call. The keys are removed only when initUrlLoad
     * actually set urlHash; with a null urlHash the posted key ends in the text "null".
     */
    private void notifyClose() {
        script.AdManager2.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash, null);
        if(urlHash!=null && !DeviceUtils2.isNullOrEmpty(url)) {
            script.AdManager2.getInstance().remove(urlHash);
            script.AdManager2.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash);
        }

    }

    /**
     * Makes adJsBridge and jsBridge callable from page JavaScript under two decoded names; each
     * load exposes both objects.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the params so that the result for request code 17 can rerun the same check.
     */
    public void checkAppRunning(AdRequestParams adRequestParams) {
        this.adRequestParams = adRequestParams;
        UsagePermissionHelper.checkUsageAccess(adRequestParams, this);
    }

    /**
     * The detach and attach calls pair up around an ad: errors detach the page's script link, and
     * closing a reward attaches it again.
     */
    @Override
    public void onAdError() {
        script.WebViewBridge.detach(webView);
    }

    @Override
    public void notifyRewardClosed() {
        script.WebViewBridge.attach(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onVideoReward(String rewardId, String showId) {
        script.WebViewBridge.sendEvent(webView, rewardId, showId);
    }

    /**
     * Builds a script URL from decoded fragments around the method name and the int value, then
     * loads it on the main thread, because callers may run on another thread.
     */
    @Override
    public void onResult(final String method, final int params) {
        final String javascript = StringDecoder.decode(new byte[]{}, new byte[]{}) + method + StringDecoder.decode(new byte[]{}, new byte[]{}) + params + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(javascript);
            }
        });
    }

    /**
     * Action type 1 shows PullCoinDialog with AccountCardInfo, and type 2 shows PullGiftDialog
     * with ActionCardInfo; other types and empty config do nothing. After the dialog, a video ad
     * is requested after adConfig.time seconds, so a time of 3 waits 3000 ms. A JSON or parse
     * error skips both the dialog and the ad.
     */
    @Override
    public void showVideoDialog(int actionType, String config) {
        if (actionType == 1) {
            if (!DeviceUtils2.isNullOrEmpty(config)) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    final AccountCardInfo accountInfo = new AccountCardInfo();
                    accountInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), accountInfo);
                        intent.setClass(WebBrowserActivity.this, PullCoinDialog.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(accountInfo.adConfig.adType, accountInfo.adConfig.adCode, null);
                        }
                    }, accountInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (actionType == 2) {
            if (!DeviceUtils2.isNullOrEmpty(config)) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    final ActionCardInfo actionInfo = new ActionCardInfo();
                    actionInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionInfo);
                        intent.setClass(WebBrowserActivity.this, PullGiftDialog.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(actionInfo.adConfig.adType, actionInfo.adConfig.adCode, null);
                        }
                    }, actionInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Runs only the first time: it sets blankPending and loads a decoded URL on the main thread.
     * From then on, onResume repeats that load.
     */
    @Override
    public void notifyReady() {
        if (!blankPending) {
            blankPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Duplicates are judged by equals, and new markers go after HttpBridge, so they are tried only
     * when the markers before them decline.
     */
    public void addJsMarker(JsMarker jsMarker) {
        if (!jsMarkers.contains(jsMarker)) {
            jsMarkers.add(jsMarker);
        }
    }

    /**
     * Parses on the calling thread and applies on the main thread. The field is replaced even if
     * applyPageConfig later fails part way, so back and key handling use the new buttonInfo.
     */
    @Override
    public void setPageConfig(String config) {
        if (DeviceUtils2.isNullOrEmpty(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onCaptchaResult(boolean success, String extra) {
        script.WebViewBridge.sendStatus(webView, success, extra);
    }

    @Override
    public Fragment getFragment() {
        // This host is an Activity, not a Fragment, so null is returned here.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

}
