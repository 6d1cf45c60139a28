// Stand-in for the OAID (open anonymous device id) SDK the app calls as package `oaid` (not served by any registry
// here). No vendor id service can be reached from this stand-in, so a request answers, on the main thread, through
// the listener's error.
package oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class OaidSupport {
    /** Whether an OAID can be asked for; every request gets an answer through its listener. */
    public static boolean isAvailable(Context context) {
        return context != null;
    }

    public static void requestOaid(Context context, final OaidListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onOAIDGetError(new UnsupportedOperationException("no OAID provider on this device"));
            }
        });
    }
}
