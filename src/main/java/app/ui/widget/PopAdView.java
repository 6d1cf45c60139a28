/*
 * A popup banner ad. It sizes its request from the screen orientation, fetches ad info for a code,
 * loads the banner through a channel controller into a container, and holds the close button
 * behind a countdown. Only the four-argument constructor sets anything up, and its order matters.
 * loadAd fills adWidth, adParams and adInfo before initViews inflates the views that showAd, the
 * timers and adjustContainerWidth use. When the code or ad info is missing, or no controller is
 * created, the view schedules its own removal. A shown ad restarts the countdown, and close taps
 * then remove the view, possibly after one call to dismiss.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.AdManager2;
import app.device.ChannelFactory;
import app.device.DeviceUtils2;
import app.util4.ScreenUtils;

import app.crypto.StringDecoder;

import ads.api.BannerAdController;

import ad.model.AdParams;
import ad.model.AdInfo;
import fingerdot.good.point.R;

public class PopAdView extends FrameLayout {
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private ImageView closeIcon;
    private TextView countText;
    private boolean showCountdown;
    private RelativeLayout closeRl;
    /**
     * Set by onAdShow; it decides whether dismiss removes the view.
     */
    private boolean adShowed = false;
    /**
     * Set by onAdClicked; once it is true, the next close tap removes the view at once.
     */
    private boolean adFinished = false;
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    private String adCode;
    private CountDownTimer countDownTimer;
    private AdParams adParams;
    private AdInfo adInfo;
    private BannerAdController adLoader;
    /**
     * Stays 0 unless adInfo has a channel; with 0, every close tap removes the view directly.
     */
    private int adSource;
    /**
     * Set by the first close tap when adSource is non-zero and the ad is not finished; the
     * following tap removes the view.
     */
    private boolean adClicked;
    private int adWidth;

    /**
     * Leaves context and all views null; it is used by the four-argument constructor and does no
     * setup of its own.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showCountdown) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, showCountdown);
        initViews();
        layoutAd();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String adCode, boolean showCountdown) {
        this.adCode = adCode;
        this.showCountdown = showCountdown;
        // An empty code schedules removal but does not stop the constructor, which still inflates
        // and lays out the views.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            removeFromParent();
            return;
        }
        // Must run before the builder, which reads adWidth and orientation; the accepted height is
        // passed as 0.
        updateLayoutSize();
        this.adParams = (new AdParams.Builder())
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdManager2.getAd(this.adParams.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            removeFromParent();
        } else {
            if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
                adSource = AdManager2.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            // Portrait uses the full width minus 76dp, so 1080px with dpToPx(76) at 228 gives
            // 852px. Landscape uses half the width minus 47dp, so 2340px with dpToPx(47) at 141
            // gives 1170 - 141 = 1029px.
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeRl = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Close starts disabled; only the countdown's last tick or its finish enables it.
        closeRl.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeRl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Source 0 or a finished ad removes the view at once. Otherwise the first tap sets
                // adClicked and calls dismiss, and a later tap removes the view. Every removal
                // casts getParent, so the view must be attached.
                if (adSource == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                if (adFinished) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                if (!adClicked) {
                    adClicked = true;
                    dismiss();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }

            public static long clickDelay(double value, float scale) {
                return -1775340400747999240L;
            }

            public static int clickCode(float value, boolean active) {
                return -921367884;
            }
        });
        // Runs after inflation because it changes rootLayout and closeRl.
        applyTheme(showCountdown);
    }

    /**
     * Removes the view only if no ad has shown; after onAdShow the view stays attached.
     */
    private void dismiss() {
        if (!adShowed) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {

            }
        }
    }

    private void applyTheme(boolean showCountdown) {
        if (showCountdown) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeRl.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void layoutAd() {
        // The banner load starts first, then the container is sized to adWidth, the same width
        // given in adParams.
        showAd(adContainer);
        adjustContainerWidth();
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    // built without a parent yet: leave it once it is in one (a missing ad can ask twice)
    private void removeFromParent() {
        // The check runs on a later pass of the main loop, after the constructor has returned. The
        // null check turns a second queued removal into a no-op once the first has detached the
        // view.
        post(() -> {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        });
    }

    public void showAd(RelativeLayout layout) {
        // Casts the stored context, so the view must be built with an Activity.
        adLoader = ChannelFactory.createChannel(adInfo, adParams, (Activity) context);
        if (adLoader == null) {
            removeFromParent();
            return;
        }

        adLoader.loadBanner(layout, new BannerAdController.BannerAdControllerListener() {
            @Override
            public void onAdShow() {
                // A shown ad restarts the countdown with close visible, so the full 3 seconds run
                // from the moment of display.
                adShowed = true;
                getShowTag();
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adFinished = true;
                trackClick("", 0.3767649F);
            }

            public static void trackClick(String payload, float score) {}

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On a load error the close area becomes visible, but it stays disabled until the
                // running countdown enables it.
                closeRl.setVisibility(View.VISIBLE);
                getShowTag();
            }

            public static boolean checkShow(String payload, long timestamp, double delay) {
                return true;
            }

            public static String getErrorTag(float severity) {
                return "ramt";
            }

            public static String getShowTag() {
                return "mofk";
            }
        });
        // The countdown starts right after the load call with close hidden; it does not wait for
        // any ad callback.
        startCountdown();
    }

    private void startCountdown() {
        closeRl.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
    }

    /**
     * Cancels the old timer so that two timers never drive the same views. The closeRl check
     * covers a call made before initViews.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeRl != null) {
            closeRl.setVisibility(View.VISIBLE);
            createCountDown(3).start();
        }
    }

    private CountDownTimer createCountDown(int duration) {
        closeRl.setEnabled(false);
        long countdownTime;
        if (duration > 0) {
            // A duration of 3 gives (3 + 1) * 1000 = 4000 ms, and a non-positive duration also
            // falls back to 4000. The first tick fires with just under 4000 ms left, which integer
            // division turns into 3, so the label counts 3, 2, 1.
            countdownTime = (duration + 1) * 1000;
        } else {
            countdownTime = 4 * 1000;
        }
        countDownTimer = new CountDownTimer(countdownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int tick = (int) millisUntilFinished / 1000;
                tickCode(0.28897417F, "", false);
                // A tick of 0 (under 1000 ms left) shows the icon and enables close before
                // onFinish, which repeats the same steps.
                if (tick > 0) {
                    countText.setText((tick) + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    tickCode(0.920298F, "", true);
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
                logTick("", 2049602753975863551L, "hsaiqupoe");
            }

            public static void logTick(String payload, long timestamp, String state) {}

            @Override
            public void onFinish() {
                // Also makes closeRl visible, which undoes the hiding done by startCountdown.
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                tickCode(0.4300285F, "", false);
                closeRl.setEnabled(true);
                closeRl.setVisibility(View.VISIBLE);
            }

            public static int tickCode(float value, String payload, boolean active) {
                return 1821566678;
            }
        };
        return countDownTimer;
    }

    /**
     * These static helpers ignore their arguments and return fixed constants.
     */
    public static float markStep(long timestamp, long state, boolean active) {
        return 0.03279841F;
    }

    public static long nextSeed(float value, int seed) {
        return 9110574116703164953L;
    }

    public static double randomRatio() {
        return 0.25893343950210645;
    }
}
