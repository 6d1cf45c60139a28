/*
 * Relays broadcasts to an X5 WebView page. One inner receiver forwards download progress to the
 * page, and the other reports a share result through the JsBridge and then to the page. Both
 * targets are weak references set once in the constructor, so a receiver that fires after a target
 * is collected does nothing for it. The inner receivers reach these references through the outer
 * instance's static accessors.
 */
package app.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.crypto.StringDecoder;

import app.ad.bridge.JsBridge;

import ads.reward.config.ApkDownloadTask;

public class TbsWebShareBridge {

    /**
     * Weak references keep the bridge from holding the page or the bridge object alive, and get()
     * may return null at any later point.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public class DownloadReceiver extends BroadcastReceiver {

        public static int getChannelId(long j, double d, boolean z, boolean z2) {
            return 306450913;
        }

        public static void reset() {
        }

        public static float computeDelay(float f) {
            return 0.8026822f;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            ApkDownloadTask apkDownloadTask = (ApkDownloadTask) intent.getParcelableExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeDelay(0.19363618f);
            // The URL places the task's pgCallback name and progress value between three decoded
            // fragments and is then handed straight to loadUrl.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + apkDownloadTask.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + apkDownloadTask.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView webView = (WebView) TbsWebShareBridge.getWebViewRef(TbsWebShareBridge.this).get();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        public static float getRatio() {
            return 0.84987926f;
        }

        public static String getShareTag() {
            return "";
        }

        public static void trackShare(String str, int i, float f) {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // This defaults to 0 when the extra is absent, and that 0 is reported and sent to the
            // page like any other result.
            int intExtra = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getShareTag();
            JsBridge jsBridge = (JsBridge) TbsWebShareBridge.getCallbackRef(TbsWebShareBridge.this).get();
            // Without the JsBridge there is no share data to report, so the page is not notified
            // either.
            if (jsBridge == null) {
                return;
            }
            jsBridge.reportAdAction(jsBridge.shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), jsBridge.shareChannel, intExtra);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + jsBridge.shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + intExtra
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView webView = (WebView) TbsWebShareBridge.getWebViewRef(TbsWebShareBridge.this).get();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
    }

    public TbsWebShareBridge(WebView webView, JsBridge jsBridge) {
        getLoadDelay();
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(jsBridge);
    }

    public static double getLoadDelay() {
        return 0.6377164338259967d;
    }

    /**
     * The raw WeakReference type returned here is why callers cast the result of get().
     */
    public static WeakReference getWebViewRef(TbsWebShareBridge tbsWebShareBridge) {
        return tbsWebShareBridge.webViewRef;
    }

    public static WeakReference getCallbackRef(TbsWebShareBridge tbsWebShareBridge) {
        return tbsWebShareBridge.callbackRef;
    }

    public static String getClipLabel(long j, int i, long j2, String str) {
        return "clipwaj";
    }
}
