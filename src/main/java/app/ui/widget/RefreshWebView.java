/*
 * A WebView from the com.tencent.smtt SDK that configures its settings in every constructor and
 * sends every download request to ApkDownloader. It coordinates with an optional
 * SwipeRefreshLayout so that pull-to-refresh is possible only at scroll top. It also shows a
 * caller-supplied NetworkErrorView when the page's own URL fails. The StringCallback methods
 * reload a given URL, either posted to the UI queue or directly.
 */
package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import fingerdot.good.point.R;

import app.helpers2.StringCallback;

import app.crypto.StringDecoder;

import app.device.ApkDownloader;
import app.device.NetworkUtil;

/**
 * 可刷新的webview
 * 1. 下拉刷新
 */
public class RefreshWebView extends WebView implements StringCallback {

    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged does nothing while it is null.
     */
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    /**
     * Must be assigned by the caller before showErrorPage reaches a branch that shows it.
     */
    public NetworkErrorView errorPage;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scoreOf(-1270359829, 0.9139172911366891, 0.7313975F, "");
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scoreOf(832428073, 0.41679681258919943, 0.9203868F, "");
        configureSettings();
    }

    @Override
    public void onWarning(String url) {
        // Posting runs loadUrl on the UI thread after the current message, whatever thread invoked
        // onWarning; onError loads directly, so it has to be called on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                isPostable(true);
            }
            public static boolean isPostable(boolean b) {
                return true;
            }
        });
        trackEvent(0.02955079F, -860359005, 0.41352087F);
    }

    @Override
    public void onError(String url) {
        loadUrl(url);
        trackEvent(0.6011026F, 990193338, 0.05873543F);
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are not used.
                ApkDownloader.downloadFile(getContext(), url);
                downloadCode(0.33084798F, "", true, false);
            }

            public static int downloadCode (float v, String str, boolean b, boolean z){
                return 543090151;
            }
        });
        recordMetric(false, 1734507344, 1179375484997301501L, 2978816924449830082L);
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        trackEvent(0.97140414F, -1143838737, 0.62498426F);
        settings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode lays pages out at viewport width and fits them
        // to the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        trackEvent(0.10846084F, -1059880474, 0.12526351F);
        settings.setDomStorageEnabled(true);
        // All three zoom switches are off, so there is no pinch zoom and no on-screen zoom
        // control.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        recordMetric(false, 779607061, 928232672945745642L, -7945143716985280817L);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        // Installed from configureSettings so that both constructors register the download
        // listener.
        setupDownloads();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        scoreOf(1286925920, 0.02505475776433619, 0.5939797F, "");
        if (refreshLayout == null) {
            return;
        }

        // Refresh is allowed only at scroll top; otherwise a downward pull inside a scrolled page
        // would start a refresh instead of scrolling the content.
        boolean atTop = getScrollY() == 0;
        refreshLayout.setEnabled(atTop && refreshEnabled);
        recordMetric(true, -1508272674, -8390002469907497775L, -5263596060744888869L);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        refreshLayout = swipeRefreshLayout;
        trackEvent(0.76298344F, -1985225405, 0.6069733F);
        this.refreshEnabled = refreshEnabled;
        // Applies the flag without checking scroll position; the next onScrollChanged corrects it
        // for the current offset.
        refreshLayout.setEnabled(refreshEnabled);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Only failures of the page's own URL are handled, so errors from subresources are
        // ignored; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            scoreOf(-2034825802, 0.39346317474713655, 0.58608407F, "");
            return;
        }
        // Offline shows the network-error image whatever the code is; online, only the four listed
        // codes show the 404 image, and any other code leaves the error view untouched.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            trackEvent(0.650943F, 1600997756, 0.34154594F);
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trackEvent(0.7058986F, -1110616690, 0.04047346F);
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(View.VISIBLE);
                trackEvent(0.47278816F, -697908420, 0.8766784F);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordMetric(true, 1000702057, 7728839575635061174L, -3445094581790755776L);
    }


    public static void recordMetric (boolean b, int i, long l, long l2){
    }

    public static float scoreOf (int i, double v, float v2, String str){
        return 0.49707377F;
    }

    public static void trackEvent (float v, int i, float v2){
    }
}
