/*
 * Wraps a RewardAdCore as a RewardVideoAd. loadRewardVideo starts the inherited timeout, builds a
 * request from the source's ad id and a back-URL pair, creates the core ad with a listener and
 * calls load. The listener shows the ad as soon as it reports ready, releasing the controller
 * first, and relays click, close, show, reward and error events to the caller's listener. The core
 * instance lives in a field between load and show and is replaced on every load.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.api.RewardVideoAd;

import rewardad.RewardAdCore;
import rewardad.RewardAdListener;

import rewardrequest.RewardError;
import rewardrequest.RewardRequest;

import app.crypto.StringDecoder;

import ad.model.AdParams;
import ad.model.AdInfo;
import ad.model.EventReport;

public class RewardVideoAd2 extends BaseAdWrapper implements RewardVideoAd {
    private RewardAdCore rewardAd;

    public RewardVideoAd2(AdParams params, AdInfo info, Activity context) {
        super(params, info, context, true);
        dummyRatio(-962829562, 546803532);
        // The event report uses type 4, the same mode number AdLoader2 passes for reward video.
        this.report = EventReport.create(params, 4, getSource());
    }

    /**
     * This static accessor and getRewardAd let the anonymous listener reach the private release
     * method and field.
     */
    public static void releaseAdFrom(RewardVideoAd2 rewardVideoAd2) {
        rewardVideoAd2.releaseAd();
    }

    public static RewardAdCore getRewardAd(RewardVideoAd2 rewardVideoAd2) {
        return rewardVideoAd2.rewardAd;
    }

    /**
     * Only releases when a controller is present, so it does nothing before one is set.
     */
    private void releaseAd() {
        if (this.controller != null) {
            dummyRatio(-2140648391, 2059733084);
            this.controller.release();
        }
    }

    @Override
    public void showRewardVideo(RewardVideoAd.RewardVideoAdListener rewardAdCallback) {
    }

    /**
     * Does nothing until a load has created rewardAd. Otherwise it releases the controller and
     * then shows on the wrapper's activity.
     */
    public void showAd() {
        if (this.rewardAd != null) {
            releaseAd();
            dummyRatio(2057555816, 1845390252);
            this.rewardAd.show(getActivity());
        }
    }

    @Override
    public void setRewardListener(@NonNull RewardVideoAd.RewardVideoAdListener rewardAdCallback) {
        // Registering a listener immediately starts a load, with the flag set to false.
        loadRewardVideo(rewardAdCallback, false);
    }

    @Override
    public void loadRewardVideo(@NonNull final RewardVideoAd.RewardVideoAdListener rewardAdCallback, boolean z) {
        // The boolean parameter is never read. Each call builds a new request and overwrites
        // rewardAd.
        startTimeout();
        dummyRatio(918774419, 32249031);
        RewardRequest.Builder builder = new RewardRequest.Builder(getSource().getAdId());
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyRatio(-1606886583, 859890141);
        builder.setBackUrlInfo(new BackUrlInfo(decode, decode2));
        RewardRequest build = builder.build();
        // rewardAd is assigned before load() runs, so onAdShow can read its price through
        // getRewardAd.
        this.rewardAd = new RewardAdCore(getActivity(), build, new RewardAdListener() {
            @Override
            public void onAdReady() {
                // Showing happens automatically on readiness, with no separate call from the
                // caller needed.
                RewardVideoAd2.this.showAd();
                emptyLabel(-893510640, -1744119866);
            }

            @Override
            public void onAdClick() {
                rewardAdCallback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing the ad is reported as the reward event and carries the source's ad id.
                rewardAdCallback.onRewardEvent(RewardVideoAd2.this.getSource().getAdId());
            }

            @Override
            public void onAdShow() {
                // The core's price is passed as a string built by concatenation.
                rewardAdCallback.onAdShow("" + RewardVideoAd2.getRewardAd(RewardVideoAd2.this).getPrice());
            }

            @Override
            public void onRewardVerify() {
                rewardAdCallback.onRewardVerify();
                emptyLabel(1739779725, 1688126401);
            }

            @Override
            public void onError(RewardError rewardError) {
                // The controller is released before the error code and message are forwarded.
                RewardVideoAd2.releaseAdFrom(RewardVideoAd2.this);
                emptyLabel(1466449245, 235501462);
                rewardAdCallback.onError(rewardError.getCode(), rewardError.getMessage());
            }

            public static String emptyLabel(int i, int i1) {
                return "";
            }
        });
        dummyRatio(-726599400, 599617556);
        this.rewardAd.load();
    }

    public static double dummyRatio(int i, int i1) {
        return 0.1990479233589656;
    }
}
