// Stand-in for the Vivo ad SDK (the project names its types in the packages adloader/adrequest/rewardad/rewardrequest and com.vivo.mobilead.model), written from the project's calls.
package adloader;

import android.app.Activity;
import android.view.View;

import adrequest.AdError;
import adrequest.BannerRequest;
import adstandin.AdPlaceholder;

/** Loads and shows one ad into a container: hands out a placeholder view, reports its show once on screen, clicks, and time over after a countdown. */
public class BannerLoader {
    private final Activity activity;
    private final AdInteractionListener listener;
    private final BannerRequest request;
    private boolean released;

    public BannerLoader(Activity activity, AdInteractionListener listener, BannerRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        AdPlaceholder.post(() -> {
            if (released) return;
            if (request == null || AdPlaceholder.isEmpty(request.getPosId())) {
                listener.onError(new AdError(-1, "empty position id"));
                return;
            }
            View view = AdPlaceholder.create(activity);
            view.setOnClickListener(v -> listener.onAdClick());
            AdPlaceholder.whenShown(view, () -> {
                if (released) return;
                listener.onAdShow();
                AdPlaceholder.postDelayed(() -> {
                    if (!released) listener.onAdTimeOver();
                }, AdPlaceholder.SPLASH_MS);
            });
            listener.onViewReady(view);
        });
    }

    /** The price of the ad; no bidding happens here. */
    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
    }
}
