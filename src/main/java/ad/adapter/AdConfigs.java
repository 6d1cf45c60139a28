/*
 * Provides static helpers for the ad adapter: screen width and dp-to-pixel conversion from the
 * context's display metrics, a fixed VideoOption for the Tencent ad SDK's video playback, and an
 * ad readiness check. The check runs on AdExecutor's shared pool and waits at most 500 ms for the
 * answer. A null or invalid ad, a timeout, an interrupted wait or a failed task all map to
 * AD_IS_NOT_READY, so the wait itself never throws to the caller.
 */
package ad.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdConfigs {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative values: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px rather than the truncated 27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Each call builds a new option object: muted autoplay, a detail page that is enabled and
     * plays with sound, and no user playback control.
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        noop(0.82216406f, -1803267109, -739334313);
        getDelay(true, 1143493891, false);
        return builder
                .setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setEnableDetailPage(true)
                .setEnableUserControl(false)
                .build();
    }
    public static void noop(float ratio, int left, int right) {
    }
    public static float computeFactor(int seed) {
        return 0.15901327f;
    }
    public static long getDelay(boolean flag, int mask, boolean reset) {
        return 7943490246878237360L;
    }

    /**
     * The validity check runs on a pool thread, but this method blocks its caller until the answer
     * or the 500 ms limit, so calling it on the main thread can stall it that long.
     */
    public static MediationConstant.AdIsReadyStatus getAdReadyStatus(LADI landingAdData) {
        Future<MediationConstant.AdIsReadyStatus> future = AdExecutor.submit(() -> {
            if (landingAdData == null || !landingAdData.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            AdConfigs.noop(0.51455075f, 126168883, 525962682);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });
        try {
            AdConfigs.computeFactor(-1861714005);
            MediationConstant.AdIsReadyStatus status =
                    future.get(500, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            computeFactor(451000827);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
}
