package script;

import android.view.View;

import app.crypto.StringDecoder;

/**
 * Tells the page in a web container (system WebView or X5 WebView) what became of the ads and
 * checks it asked for, by calling its JS functions.
 */
public final class WebViewBridge {

    /** The reward video was closed after its reward. */
    public static void attach(View webView) {
        call(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** No video ad could be had. */
    public static void detach(View webView) {
        call(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The reward video paid out: the reward id and the show id. */
    public static void sendEvent(View webView, String rewardId, String showId) {
        call(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardId + StringDecoder.decode(new byte[]{}, new byte[]{})
                + showId + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The captcha ended: passed or not, and its key. */
    public static void sendStatus(View webView, boolean success, String key) {
        call(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{})
                + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void call(final View webView, final String script) {
        webView.post(new Runnable() {
            @Override
            public void run() {
                if (webView instanceof android.webkit.WebView) {
                    ((android.webkit.WebView) webView).loadUrl(script);
                } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                    ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
                }
            }
        });
    }
}
