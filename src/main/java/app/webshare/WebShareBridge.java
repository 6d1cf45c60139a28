/*
 * Does the same broadcast-to-page relay as the X5 variant, but keeps the target as an Object so it
 * can be either the system WebView or the X5 WebView. The inner receivers turn download progress
 * and share results into URLs. Every page load goes through loadUrlFrom into loadPage, which picks
 * the WebView type at call time. Both references are weak: the JsBridge is null-checked before a
 * report, and the target is type-checked inside loadPage.
 */
package app.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.crypto.StringDecoder;

import app.ad.bridge.JsBridge;

import ads.reward.config.ApkDownloadTask;

public class WebShareBridge {

    /**
     * Typed as Object so that one field can hold two unrelated WebView classes, and loadPage
     * decides how to call it.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;

    public class DownloadReceiver extends BroadcastReceiver {

        public static long getRequestId() {
            return -7023476908352831818L;
        }

        public static int getErrorCode() {
            return 1742125962;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            ApkDownloadTask apkDownloadTask = (ApkDownloadTask) intent.getParcelableExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The pgCallback name and progress number from the task extra are embedded between
            // three decoded fragments.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + apkDownloadTask.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + apkDownloadTask.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlFrom(WebShareBridge.this, url);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        public static void updateState(boolean z, boolean z2) {
        }

        public static boolean isReady() {
            return false;
        }

        public static float getProgressRatio() {
            return 0.95732903f;
        }

        public static float computeDelay(long j, long j2, boolean z) {
            return 0.6509438f;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            JsBridge jsBridge = (JsBridge) WebShareBridge.getCallbackRef(WebShareBridge.this).get();
            // If the bridge was collected, the receiver returns before reporting or loading, so a
            // late share result is dropped.
            if (jsBridge == null) {
                return;
            }
            jsBridge.reportAdAction(jsBridge.shareContent,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            jsBridge.shareChannel,
                            shareResult);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + jsBridge.shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            isReady();
            WebShareBridge.loadUrlFrom(WebShareBridge.this, url);
        }
    }

    public WebShareBridge(Object target, JsBridge bridge) {
        super();
        WebShareBridge.getDefaultRatio();
        this.targetRef = new WeakReference<>(target);
        this.callbackRef = new WeakReference<>(bridge);
    }

    public static float getDefaultRatio() {
        return 0.9808351f;
    }

    /**
     * Static entry point that lets the inner receivers reach the private loadPage of a given
     * bridge.
     */
    public static void loadUrlFrom(WebShareBridge shareBridge, String url) {
        shareBridge.loadPage(url);
    }

    public static WeakReference getCallbackRef(WebShareBridge shareBridge) {
        return shareBridge.callbackRef;
    }

    public static int makeRequestCode(long requestTime, String tag, String label, long timeout) {
        return 1120326732;
    }

    // 同时支持系统WebView和腾讯X5 WebView
    private void loadPage(String url) {
        // instanceof is false for null, so a collected target or an object of any other type falls
        // through both branches and no URL is loaded.
        if((this.targetRef.get() instanceof WebView)) {
            WebShareBridge.getDefaultRatio();
            ((WebView)this.targetRef.get()).loadUrl(url);
        }
        else if((this.targetRef.get() instanceof com.tencent.smtt.sdk.WebView)) {
            ((com.tencent.smtt.sdk.WebView)this.targetRef.get()).loadUrl(url);
        }

        WebShareBridge.buildShareTag("", 522401821, 0.71204734f, false);
    }

    public static float getTimeoutFactor(int factor) {
        return 0.927368f;
    }

    public static String buildShareTag(String tag, int code, float ratio, boolean flag) {
        return "";
    }
}
