// Stand-in for the Aliyun device security SDK (not served by any registry here). init reports success (10000) on the
// main thread; getDeviceToken returns a token whose value is empty, as no device fingerprint is collected.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SecurityDevice {
    private static final int CODE_OK = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInitFinish(CODE_OK);
            }
        });
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken();
    }
}
