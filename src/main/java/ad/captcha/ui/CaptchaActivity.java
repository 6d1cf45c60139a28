/*
 * Shows a square WebView dialog that loads the captcha page from the ad configuration and reports
 * the outcome to a caller-supplied callback. launch stores the callback in a static field and
 * starts the activity with an attempt limit, and onCreate sizes the view, registers a JavaScript
 * bridge handler and loads the page. The page answers through CaptchaJsBridge: onPageLoaded
 * cancels the five-second timer that would show the refresh control. notifyCaptchaResult posts
 * each result to the main thread, where a success or the last allowed failure calls the callback
 * and closes the dialog.
 */
package ad.captcha.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ad.model.AdConfigs;
import ads.AdSdkManager;
import app.bridge2.SensorsAnalyticsHelper;
import app.bridge3.JsCallback;
import app.bridge3.JsInvoker;
import app.bridge3.WebViewBridge;
import app.util4.ScreenUtils;
import app.device3.UrlChecker;
import app.crypto.StringDecoder;
import fingerdot.good.point.R;

public class CaptchaActivity extends AppCompatActivity {

    public interface ResultCallback {
        void onResult(boolean isSuccess, String token);
    }

    private static final String EXTRA_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_ATTEMPTS = 3;

    /**
     * Static, so a later launch replaces the callback of an earlier one; it is read only when a
     * final result is delivered.
     */
    private static ResultCallback callback;

    private int maxAttempts;
    /**
     * Counts failed results reported by the page and is compared against maxAttempts in
     * onAttemptFailed.
     */
    private int attemptCount;

    private WebView webView;
    private WebViewBridge webBridge;
    private View refreshContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as a single Runnable instance so removeCallbacks in onPageReady cancels every pending
     * post of it.
     */
    private final Runnable showRefreshTask = () -> showRefreshContainer();

    public static void launch(Context context, int maxAttempts, ResultCallback cb) {
        if (context == null) {
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void launchWithDefault(Context context, ResultCallback cb) {
        launch(context, DEFAULT_ATTEMPTS, cb);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void refreshCaptcha() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshTask, 5000);
    }

    private void onRefreshClick(View v) {
        refreshCaptcha();
    }

    private boolean loadCaptchaUrl() {
        AdConfigs.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        String url = cfg != null ? cfg.getCaptchaUrl() : null;
        // Returns false without loading when the config, its URL or the web view is missing.
        // onCreate relies on that to close the dialog straight away.
        if (TextUtils.isEmpty(url) || webView == null) {
            return false;
        }
        webView.loadUrl(url);
        // Offer a refresh if the page has not reported loading within 5 seconds
        handler.postDelayed(showRefreshTask, 5000);
        return true;
    }

    /**
     * Only scheme and host are compared, case-insensitively, so any path or query on the captcha
     * host passes. A different host, or an http link when the base uses https, does not.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfigs.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        String base = cfg != null ? cfg.getCaptchaUrl() : null;
        if (TextUtils.isEmpty(base) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri baseUri = Uri.parse(base);
        Uri target = Uri.parse(url);
        String host = baseUri.getHost();
        String scheme = baseUri.getScheme();
        return host != null && scheme != null
                && host.equalsIgnoreCase(target.getHost())
                && scheme.equalsIgnoreCase(target.getScheme());
    }

    private void reportCaptchaShown() {
        JSONObject params = new JSONObject();
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void deliverResult(boolean isSuccess, String token) {
        if (isSuccess) {
            reportResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    private void reportResult(boolean isSuccess, String token) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
            // the event is still reported with whatever was put
        }
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void onAttemptFailed() {
        attemptCount++;
        // With the default limit of 3, the first two failures leave the page open for another try,
        // and the third reports failure and closes. A limit of 0 or less ends the dialog on the
        // first failure.
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * For example, on a 1080 px wide screen at density 3, 60 dp is 180 px, so the root becomes a
     * 900 by 900 px square.
     */
    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        int padding = ScreenUtils.dpToPx(this, 60.f);
        int size = screenWidth - padding;
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        if (lp == null) {
            // Built only when the root has no layout params yet, so the width and height below
            // always have an object to land on.
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = size;
        lp.height = size;
        root.setLayoutParams(lp);
    }

    private void handleBridgeCall(Map payload, JsCallback callback) throws Throwable {
        // A new CaptchaJsBridge is made for every call. JsInvoker dispatches the payload to one of
        // its methods, and a call it cannot match is signalled back to the bridge by throwing.
        boolean handled = JsInvoker.invokeBridgeMethod(new CaptchaJsBridge(this), payload, callback);
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make the dialog vanish without a transition, matching
        // FLAG_ACTIVITY_NO_ANIMATION at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();

        Intent i = getIntent();
        if (i != null) {
            // Without an intent, maxAttempts stays 0, so the first failure ends the dialog.
            maxAttempts = i.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        webBridge = new WebViewBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleBridgeCall);

        reportCaptchaShown();
        if (!loadCaptchaUrl()) {
            notifyResult(true, null);
            finish();
        }
    }

    /**
     * Left empty so the back button cannot dismiss the captcha; only a delivered result closes it.
     */
    @Override
    public void onBackPressed() {
    }

    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshTask);
    }

    public void notifyResult(boolean isSuccess, String token) {
        // JavaScript interface methods run off the main thread, so the result is posted to the
        // main looper before views are touched or the activity finishes.
        handler.post(() -> deliverResult(isSuccess, token));
    }

    public static class CaptchaJsBridge {
        /**
         * A weak reference keeps the page's bridge from holding a finished activity in memory;
         * calls that arrive after that are ignored.
         */
        private final WeakReference<CaptchaActivity> ref;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.ref = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // The page receives the API service's string result synchronously as the JavaScript
            // return value.
            return UrlChecker.getApiService().signRequest(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return UrlChecker.getApiService().encryptValue(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean isSuccess, String token) {
            CaptchaActivity activity = ref.get();
            if (activity != null) {
                activity.notifyResult(isSuccess, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = ref.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }
}
