package host;

import android.app.Activity;

/**
 * A page (activity or fragment) that hosts the ad JS bridges and takes their results back.
 */
public interface AdHost {

    Activity getActivity();

    Activity getHostActivity();

    /** The page asked for a video with a pull-coin/pull-gift dialog first. */
    void showVideoDialog(int type, String json);

    /** The page sent its toolbar/status bar config. */
    void setPageConfig(String json);

    /** The page said it is ready. */
    void notifyReady();

    void onVideoReward(String rewardId, String showId);

    void onAdError();

    void notifyRewardClosed();

    void onCaptchaResult(boolean success, String key);
}
