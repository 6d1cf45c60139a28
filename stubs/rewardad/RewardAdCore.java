// Stand-in for the Vivo ad SDK (the project names its types in the packages adloader/adrequest/rewardad/rewardrequest and com.vivo.mobilead.model), written from the project's calls.
package rewardad;

import android.app.Activity;
import android.view.View;

import adstandin.AdPlaceholder;
import rewardrequest.RewardError;
import rewardrequest.RewardRequest;

/** A reward video: load() readies a placeholder ad at once; show() plays it full screen, rewards, then closes it. */
public class RewardAdCore {
    private final RewardRequest request;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAdCore(Activity activity, RewardRequest request, RewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            if (request == null || AdPlaceholder.isEmpty(request.getPosId())) {
                listener.onError(new RewardError(-1, "empty position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        AdPlaceholder.post(() -> {
            View view = AdPlaceholder.showFullScreen(activity);
            if (view == null) {
                listener.onError(new RewardError(-1, "no window to show in"));
                return;
            }
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdShow();
            AdPlaceholder.postDelayed(() -> {
                listener.onRewardVerify();
                AdPlaceholder.remove(view);
                listener.onAdClose();
            }, AdPlaceholder.VIDEO_MS);
        });
    }

    /** The price of the ad; no bidding happens here. */
    public int getPrice() {
        return 0;
    }
}
