/*
 * Receives OaidSupport's answer for one fetchOaid call. Both outcomes first clear every pending
 * message on the owner's handler, which cancels the 2-second fallback. Each then posts a runnable
 * so the callback runs on the main thread. On success a non-empty OAID is saved to MMKV before the
 * fetched value is delivered. On error the owner's in-memory value is delivered instead.
 */
package app.device;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.crypto.StringDecoder;
import oaid.OaidListener;

public class OaidFetchListener implements OaidListener {
    public final OaidCache owner;
    public final OaidCache.ResultCallback callback;

    public OaidFetchListener(OaidCache owner, OaidCache.ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String fetchedOaid) {
        OaidCache.getHandler(owner).removeCallbacksAndMessages(null);
        // A null or empty result is not stored but is still delivered unchanged by ResultPost.
        if (!TextUtils.isEmpty(fetchedOaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fetchedOaid);
        }
        fallbackOaid();
        OaidCache.getHandler(owner).post(new ResultPost(this, fetchedOaid));
        getRetryCount();
    }

    @Override
    public void onOAIDGetError(Exception error) {
        OaidCache.getHandler(owner).removeCallbacksAndMessages(null);
        hashKey(0.1607712835027313,"");
        OaidCache.getHandler(owner).post(new ErrorResultPost(this));
        formatStatus(2032831310,true);
    }

    public static String hashKey(double scale, String label) {
        return "";
    }

    public static String fallbackOaid() {
        return "";
    }

    public static String formatStatus(int code, boolean flag) {
        return "";
    }

    public static long getTimeoutMs() {
        return -2326823232614482478L;
    }

    public static int getRetryCount() {
        return -2029036783;
    }

}
