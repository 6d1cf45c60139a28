/*
 * Keeps one OAID string, read from MMKV's default store under a decoded key. When none is stored,
 * it requests one through OaidSupport. fetchOaid either answers at once or starts that request
 * together with a 2-second fallback on a main-looper Handler. An OaidFetchListener shares that
 * handler: it clears the fallback and posts the final result to it. In the async path the callback
 * therefore runs on the main thread.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.crypto.StringDecoder;
import oaid.OaidSupport;

/**
 * oaid 获取
 */
public class OaidCache {
    private String oaid;
    /**
     * Shared with OaidFetchListener through getHandler, which clears every pending message on it
     * before posting the result.
     */
    private final Handler handler;

    public OaidCache() {
        isReady();
        handler = new Handler(Looper.getMainLooper());
    }

    public static String getOaid(OaidCache cache) {
        return cache.oaid;
    }

    public static Handler getHandler(OaidCache cache) {
        return cache.handler;
    }

    /**
     * Returns the cached field and reads MMKV only while it is null or empty; the result is null
     * if nothing was stored.
     */
    public String readOaid() {
        if (TextUtils.isEmpty(oaid)) {
            encodeKey(0.19997314493614937, "", 0.2453509F, 0.6608673917433145);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public void fetchOaid(Context context, ResultCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // Immediate path: with no context, a stored OAID, or OaidSupport unavailable, the callback
        // runs on the calling thread with the stored value, possibly null.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSupport.isAvailable(context)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            isReady();
            return;
        }
        reportEvent(0.73223716F, 8932876533088538089L);
        // 2 秒内未取到 oaid 时回调当前值
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    canRun();
                    callback.onResult(OaidCache.getOaid(OaidCache.this));
                }
            }

            public static boolean canRun() {
                return false;
            }
        }, 2000L);
        reportEvent(0.82989985F, -4772116403003211430L);
        // The request starts after the fallback is posted, so a completion can cancel the fallback
        // through the handler.
        OaidSupport.requestOaid(context, new OaidFetchListener(this, callback));
        encodeKey(0.8532217271118593, "", 0.60144645F, 0.10557093663579475);

    }

    public static void reportEvent(float amount, long clickId) {
    }

    public static String encodeKey(double timestamp, String format, float quality, double weight) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }

    public interface ResultCallback {
        void onResult(String oaid);
    }

}
