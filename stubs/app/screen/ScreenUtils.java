// Stand-in for the Vivo ad SDK's manager (the project names it app.screen.ScreenUtils), written from the project's calls.
package app.screen;

import android.app.Application;
import android.text.TextUtils;

import adstandin.AdPlaceholder;
import app.net.NetworkUtil;
import app.request.AdRequest;

/** Starts the SDK once for a media id; the answer comes on the main thread. */
public class ScreenUtils {
    private static final ScreenUtils INSTANCE = new ScreenUtils();

    public static ScreenUtils getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdRequest request, ScreenListener listener) {
        AdPlaceholder.post(() -> {
            if (application == null || request == null || TextUtils.isEmpty(request.getMediaId())) {
                if (listener != null) listener.onError(new NetworkUtil(-1, "no media id"));
                return;
            }
            if (listener != null) listener.onShow();
        });
    }
}
