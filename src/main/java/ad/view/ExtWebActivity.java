/*
 * Hosts a full-screen web page that is styled by an optional JSON page configuration and driven by
 * a toolbar with back, close and refresh buttons. onCreate reads the config string and start URL
 * from saved state or, on a fresh start, from the launching intent, then builds views, applies the
 * config and loads the URL. A WebViewClient keeps links with two decoded prefixes inside the view
 * and re-sends a captured request header with them, while other links go out as intents. A
 * WebChromeClient feeds load progress and the page title into the toolbar.
 */
package ad.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.device.StatusBarUtil;
import app.device.DeviceUtils2;

import app.crypto.StringDecoder;

import app.ui.widget.ContentWebView;
import app.ui.widget.NetworkErrorView;
import ad.model.PageConfig;
import ui.announce.base.BaseActivity2;
import fingerdot.good.point.R;

/**
 * 描述：web页面
 */
public class ExtWebActivity extends BaseActivity2 {

    /**
     * Holds the activity itself, so the listeners and the error page can use it as their Context.
     */
    private Context context;
    /**
     * Filled by shouldInterceptRequest whenever a request carries the decoded header, and read by
     * shouldOverrideUrlLoading to attach it to in-view navigations.
     */
    private String savedHeaderValue;
    private ContentWebView webView;
    private ProgressBar progressBar;
    private ImageView refreshIv, backIv, closeIv;
    private PageConfig config;
    private TextView titleTv;
    /**
     * Set only in onCreate; later navigation never updates it, so a recreated activity reloads the
     * first URL rather than the page last shown.
     */
    private String url;
    private RelativeLayout toolbar;

    public ExtWebActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transition override runs before the layout is inflated, as the very first step after
        // super.onCreate.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Views must be found before applyConfig runs, since it writes to the toolbar, title and
        // button fields.
        initViews();
        String configString;
        // Saved state wins over the intent, so a restored activity ignores the extras it was first
        // launched with.
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            configString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // When the string is empty, config stays null and applyConfig leaves the layout's default
        // styling in place.
        if (!DeviceUtils2.isNullOrEmpty(configString)) {
            Gson gson = new Gson();
            config = gson.fromJson(configString, PageConfig.class);
        }
        applyConfig(config);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores config re-serialised to JSON (null when none was parsed) together with the
        // original url, for onCreate's saved-state branch.
        outState.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), config == null ? null : new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), url);
    }

    /**
     * 应用页面配置样式
     */
    public void applyConfig(PageConfig config) {
        // Each section of the config is optional, and a missing section leaves its views
        // unchanged. Color.parseColor throws on malformed text: with a status bar colour such as
        // "#zz", the catch prints the error and the toolbar and button steps are skipped.
        if (config != null) {
            try {
                if (config.getStatusbar() != null &&
                        !DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
                if (config.getToolbar() != null) {
                    // A toolbar section without a colour falls back to the SDK background colour
                    // instead of keeping the layout's colour.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // This title is only a starting value, because onReceivedTitle overwrites it
                    // once the page reports its own title.
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space in the layout, so
                        // hiding one does not move the others or the title.
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 应用进入动画
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view is attached before any load starts, because onPageStarted and
        // showErrorPage both dereference it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorListener());
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true on every path means the WebView never navigates by itself.
                // Matching URLs are reloaded explicitly, with the saved header when one is known
                // and with an empty header map otherwise.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(ExtWebActivity.this.savedHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ExtWebActivity.this.savedHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Any other URL is handed to the system as an intent with the decoded action.
                    // If no activity resolves it, the click is silently dropped.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri
                            .parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Passes the error code and failing URL to the web view's showErrorPage.
                // onPageStarted hides that view again on the next load.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shows the progress bar and clears any earlier error view at the start of every
                // load, including reloads from the error page.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload reports errors through a WebResourceRequest, so the failing URL is
                // taken from the request.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());

            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // Only observes headers and never changes the request. The last request that
                // carries the header sets the value used by later in-view loads.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // remember the header value so later page loads can send it again
                    savedHeaderValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Passes to the String overload, which is not overridden here, so the base
                // WebViewClient behaviour decides the response.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The WebView reports progress from 0 to 100, which maps directly onto the bar's
                // default range.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's own title replaces any title set from the config.
                titleTv.setText(s);
            }
        });
    }

    private View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page; onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the back button, closing finishes without calling overrideExitAnimation.
                finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and leaves the activity only when no
                // earlier page remains.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    overrideExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation animation plays on the tapped icon while the reload runs; the two
                // are not tied to each other.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }
}
