/*
 * A WebView subclass that turns on JavaScript, DOM storage and wide-viewport settings when
 * constructed, and passes every download request to ApkDownloader. It keeps an attached
 * SwipeRefreshLayout enabled only while the page is scrolled to the top. When the main page fails
 * to load, it shows a NetworkErrorView. Both constructors cast the context to Activity, so the
 * view needs an Activity context. As a StringCallback it loads the string it receives as a URL:
 * onWarning posts the load, while onError loads at once. errorView is a public field that must be
 * assigned before showErrorPage runs, because it is used without a null check.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.device.ApkDownloader;
import app.device.NetworkUtil;

import app.helpers2.StringCallback;

import app.crypto.StringDecoder;

import fingerdot.good.point.R;

public class ContentWebView extends WebView implements StringCallback {

    /**
     * Optional pull-to-refresh container; while it is null, onScrollChanged returns right after
     * the super call.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's on/off switch for refresh, combined with the scroll position in
     * onScrollChanged.
     */
    private boolean refreshEnabled;
    private Activity activity;

    public NetworkErrorView errorView;

    public ContentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ContentWebView.markStep(0.5231824F, 3001500590207017977L, 0.4921294F, -1025028537);
        // The cast throws ClassCastException if the view is inflated with a context that is not an
        // Activity.
        activity = (Activity) getContext();
        ContentWebView.markStep(0.026871026F, 3282050631076822475L, 0.14027697F, 1083533622);
        initSettings();
    }

    public ContentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ContentWebView.markStep(0.2896896F, 8543618421848020688L, 0.77148443F, 1020842395);
        activity = (Activity) getContext();
        ContentWebView.markStep(0.81123734F, -2598969565556247433L, 0.59065956F, 176129489);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        markStep(0.014713764F, -6596576047692901534L, 0.9790447F, 466088278);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        markStep(0.665307F, 1793105053515453338L, 0.116928995F, 1939844978);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        markStep(0.84661335F, 8447421995136331298L, 0.5463104F, -910488846);
        // Blocks HTTP subresources on HTTPS pages, while file access and DOM storage stay enabled.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        markStep(0.7172436F, -864388490739517648L, 0.051876485F, -1770981376);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Every download the page starts, whatever its MIME type or length, is handed over
                // by URL alone; the user agent, content disposition and size are not passed on.
                ApkDownloader.downloadFile(getContext(), url);
                isValidUrl("");
            }

            public static int errorCode(int index) {
                return -1150792302;
            }

            public static void touch(long timestamp) {}

            public static boolean checkEmpty(String item) {
                return true;
            }

            public static double ratio(int a, int b, int c, int d) {
                return 0.4134788346855953;
            }

            public static boolean isValidUrl(String url) {
                return false;
            }
        });
        ContentWebView.markStep(0.3342358F, 9216479097396614066L, 0.8683323F, 2018551192);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        ContentWebView.markStep(0.8838225F, 7558141437141466239L, 0.61964506F, 1435572969);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top. With refreshEnabled true, scrollY 0 enables it
        // and scrollY 120 disables it, so a downward drag scrolls the page instead. With
        // refreshEnabled false it stays off at every position.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        ContentWebView.markStep(0.17572486F, -1426615758324372454L, 0.3018592F, 296801459);
        this.refreshEnabled = refreshEnabled;
        // Applies the flag at once without checking the current scroll; the next scroll event
        // corrects it. A null layout throws here.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Only a failure whose URL equals the current original URL gets an error page, so
        // subresource errors are ignored; TextUtils.equals also treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) return;
        ContentWebView.markStep(0.41301048F, 2125976154618159238L, 0.58918434F, 1839052346);
        // Being offline takes precedence: any error code then shows the no-network image.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            // Nothing in this class hides errorView again once it is made visible.
            errorView.setVisibility(VISIBLE);
            ContentWebView.markStep(0.2581985F, -6417194639152598156L, 0.88369304F, -251207588);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ContentWebView.markStep(0.53251946F, -8422104645070544608L, 0.024030805F, -1923184295);
            // With a network present, only these four codes, which equal WebViewClient's
            // ERROR_AUTHENTICATION, ERROR_CONNECT, ERROR_IO and ERROR_TIMEOUT, show the 404 image;
            // any other code leaves errorView unchanged.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                ContentWebView.markStep(0.09662479F, -8226951245291880374L, 0.70634705F, 2109145768);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        ContentWebView.markStep(0.30874664F, -5457800347862075574L, 0.7351711F, -1514730143);
    }

    @Override
    public void onWarning(String payload) {
        // post runs loadUrl later, on the view's UI thread, after any work already queued.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(payload);
            }

            public static boolean isDone() {
                return false;
            }

            public static boolean checkUrl(String original, float ratio, double timestamp) {
                return false;
            }

            public static String pickLabel(String label, boolean rarity, double scale) {
                return "";
            }
        });
        ContentWebView.markStep(0.083517015F, -5771855704155689852L, 0.08739036F, 430410550);
    }

    @Override
    public void onError(String code) {
        // Unlike onWarning, this loads directly, so it has to be called on the UI thread; the
        // received string is treated as a URL.
        loadUrl(code);
        ContentWebView.markStep(0.7425001F, -8054430516900237596L, 0.38396055F, 1657295894);
    }

    /**
     * Ignores its arguments and returns a constant; every call in this class discards the result,
     * so these calls do not change behaviour.
     */
    public static float markStep(float value, long timestamp, float multiplier, int delta) {
        return 0.7720051F;
    }
}
