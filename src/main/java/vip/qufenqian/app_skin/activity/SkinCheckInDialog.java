/*
 * Shows a seven-day check-in dialog driven by the RewardConfig that HashIndex exposes through
 * LiveData. initViews binds the views and subscribes, onCheckInDataChanged stores each accepted
 * config in checkinData, and updateCheckInView redraws the day masks, coin labels, close button,
 * countdown and banner ad from it. Checking in is a chain: the action button or the five-second
 * auto check-in opens VideoRewardActivity and schedules showRewardVideo two seconds later, a host
 * ad response triggers doCheckIn, and the server result opens TipsDialog. Every delayed step goes
 * through one Handler, so closing and destroying clear it, and the CountDownTimer re-runs the
 * redraw when its wait ends.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.AttrsNullable;

import com.example.z_mylibrary.base.BaseActivity;

import org.json.JSONObject;

import app.bridge2.SdkFacade;

import app.checkin.UrlConfig;
import app.checkin.HashIndex;

import app.device2.AdManager2;
import app.device2.ToastUtils2;

import ads.listener.AdEventLogger;
import ads.listener.AdRequestOptions;
import ads.listener.BaseAdListener;
import ads.listener.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;

import com.sdk.reward.model.RewardConfig;
import ads.loader.AdLauncher;
import com.telrevo.app.ui.VideoRewardActivity;
import app.sdk.common.http.HttpRequest;

/**
 * Runs as an activity, so every exit path, whether closing, failure or success, ends with
 * finish().
 */
public class SkinCheckInDialog extends BaseActivity {
    /**
     * Native feed code, preloaded while the reward ad shows and passed to TipsDialog after a
     * successful check-in.
     */
    private final String feedAdCode = "checkin_multiple_feed";
    private final String rewardAdCode = "checkin_multiple_reward";
    private Handler handler = new Handler();
    /**
     * Gate for onCheckInDataChanged: while false, the next config delivery is dropped and the flag
     * flips, so only the config that follows is drawn.
     */
    private boolean latestDataLoaded = false;
    private CountDownTimer countDownTimer;
    private FrameLayout adContainer;
    private ImageView[] maskViews;
    private ImageView closeButton;
    private TextView[] dayCoinViews;
    private TextView actionButton;
    /**
     * Tracks the pending auto check-in so that a redraw or a tap on the action button can cancel
     * it before it fires.
     */
    private Runnable pendingRunnable;
    private Runnable autoCheckInRunnable;
    /**
     * Latest accepted config; stays null until onCheckInDataChanged accepts one, and the methods
     * that read it assume it is set.
     */
    private RewardConfig checkinData;
    private boolean displayRPBtn = false;

    private void fillCoinViews() {
        // Needs exactly seven entries; any other size, or null, leaves the labels unchanged.
        if (checkinData.getCheckinCoinList() == null
                || checkinData.getCheckinCoinList().size() != 7) {
            return;
        }
        // Entries 0 to 5 fill the day 1 to 6 labels; this method does not write the seventh entry.
        setText(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        setText(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setText(R.id.tv_day3_coin, String.valueOf(checkinData.getCheckinCoinList().get(2)));
        setText(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setText(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        setText(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    private void updateCheckInDays(int count) {
        if (checkinData == null) return;
        fillCoinViews();
        // The keep-days count picks which mask is opened, as traced in updateMaskVisibility.
        updateMaskVisibility(count);
    }

    private void startCountDown() {
        // Runs only when countdown is above zero and check-ins remain; with countdown already zero
        // or nothing left there is nothing to wait for.
        if (isCheckInAvailable()
                || checkinData.getCheckinRemain() == 0) {
            return;
        }
        // A redraw can start a new timer, so any old one is cancelled first and only one is ever
        // counting.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        // Countdown is in seconds; for example 90 gives a 90000 ms timer with one-second ticks,
        // and ticks do nothing.
        countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
            @Override
            public void onTick(long milliSecondsUntilFinish) {

            }

            @Override
            public void onFinish() {
                // Zeroing the countdown makes isCheckInAvailable true, so the redraw below skips
                // starting another timer.
                checkinData.setCheckinCountdown(0);
                // Re-runs the full redraw, which also shows the banner again and sends another
                // shown event.
                updateCheckInView();
            }
        }.start();
    }

    public boolean isCheckInAvailable() {
        if (checkinData == null) return false;
        // Available only when no wait is left and at least one check-in remains; a missing config
        // counts as unavailable.
        return checkinData.getCheckinCountdown() == 0
                && checkinData.getCheckinRemain() > 0;
    }


    private void reportStatistics(int income, String event) {
        // Reads checkinData without a null check, so callers must have a config loaded.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", HashIndex.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // Income and event are sent only when given; callers pass 0 or an empty string to leave
        // them out.
        if (income != 0) statistics.params("checkin_goldearned_number", income);
        if (!QfqStringUtil.isStringEmpty(event))
            statistics.params("checkin_event", event);
        statistics.send();
    }

    private void updateMaskVisibility(int upperBound) {
        boolean allComplete = checkinData.getCheckinRemain() == 0;
        // Caps the loop at the seven masks; for example, a bound of 9 visits all seven, none
        // matches step 9, and all stay visible.
        int effectiveBound = (upperBound > maskViews.length)
                ? maskViews.length
                : upperBound;
        for (int idx = 0; idx < effectiveBound; idx++) {
            ImageView maskView = maskViews[idx];
            int currentStep = idx + 1;
            // Only the mask at position upperBound opens, and only while check-ins remain; for
            // example, with keepDays 3 masks 1 and 2 show, mask 3 hides, and masks 4 to 7 are left
            // as they were.
            if (currentStep == upperBound && !allComplete) {
                maskView.setVisibility(View.INVISIBLE);
            } else {
                maskView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void openRewardResult() {
        // Reads the LiveData's current value instead of checkinData, and quits without scheduling
        // anything if it is null.
        RewardConfig latestConfig = HashIndex.getInstance()
                .getConfigLiveData().getValue();
        if (latestConfig == null) return;
        // The reward ad starts two seconds after VideoRewardActivity opens; onCloseClicked and
        // onDestroy clear this pending call.
        handler.postDelayed(this::showRewardVideo, 2000);
        int tips = 0;
        // Picks the coin amount for the next day by using keep-days as the index; for example,
        // keepDays 2 with [10, 20, 30, ...] gives tips 30.
        if (latestConfig.getCheckinCoinList() != null
                && latestConfig.getCheckinCoinList().size() > latestConfig.getCheckinKeepDays()) {
            tips = latestConfig.getCheckinCoinList().get(latestConfig.getCheckinKeepDays());
        }
        int keepDays = latestConfig.getCheckinKeepDays();
        String content;
        // Keep-days 4 and 7 get fixed "up to" amounts; any other value shows tips, or falls back
        // to 1 when no positive amount was found.
        switch (keepDays) {
            default:
                if (tips > 0) {
                    content = String.format("最高%d" + Base64Utils.decodeStr(getString(R.string.jinbi)), tips);
                } else {
                    content = "最高1" + Base64Utils.decodeStr(getString(R.string.yuan));
                }
                break;
            case 4:
                content = "最高5" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            case 7:
                content = "最高15" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
        }

        // The text is passed under the "data" extra, and the no-animation flag stops a transition
        // from showing over this dialog.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", content);
        startActivity(intent);
    }

    private void openRewardDialog() {
        // A tap replaces the pending auto check-in so the reward flow cannot be started twice.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        RewardConfig latestConfig = HashIndex.getInstance()
                .getConfigLiveData().getValue();
        if (latestConfig == null) return;
        handler.postDelayed(this::showRewardVideo, 2000);
        int tips = 0;

        if (latestConfig.getCheckinCoinList() != null
                && latestConfig.getCheckinCoinList().size() > latestConfig.getCheckinKeepDays()) {
            tips = latestConfig.getCheckinCoinList().get(latestConfig.getCheckinKeepDays());
        }
        int keepDays = latestConfig.getCheckinKeepDays();
        String content;
        switch (keepDays) {
            default:
                if (tips > 0) {
                    content = String.format("最高%d" + Base64Utils.decodeStr(getString(R.string.jinbi)), tips);
                } else {
                    content = "最高1" + Base64Utils.decodeStr(getString(R.string.yuan));
                }
                break;
            case 4:
                content = "最高5" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            case 7:
                content = "最高15" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", content);
        startActivity(intent);
    }

    private void onCheckInDataChanged(RewardConfig newData) {
        // 非最新数据时忽略首次回调，等待刷新后的数据
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }
        if (newData == null) return;
        checkinData = newData;
        // A config with check-in switched off closes the dialog instead of drawing it.
        if (!checkinData.isCheckinIsOpen()) {
            finish();
            return;
        }
        displayRPBtn = checkinData.isDisplayRPBtn();
        updateCheckInView();
    }

    private void onActionClickThrottled() {
        // Passes openRewardResult to the throttle helper, keyed on the action button with a 2000
        // ms interval.
        QfqFunctionUtil.throttle(actionButton, this::openRewardResult, 2000);
    }

    private void setupViews() {
        adContainer = findViewById(R.id.ad_container);
        closeButton = findViewById(R.id.iv_close);
        actionButton = findViewById(R.id.tv_action);

        // Seven masks match the seven-entry coin list, but only six coin labels exist.
        maskViews = new ImageView[]{
                findViewById(R.id.iv_mask_1),
                findViewById(R.id.iv_mask_2),
                findViewById(R.id.iv_mask_3),
                findViewById(R.id.iv_mask_4),
                findViewById(R.id.iv_mask_5),
                findViewById(R.id.iv_mask_6),
                findViewById(R.id.iv_mask_7)
        };

        dayCoinViews = new TextView[]{
                findViewById(R.id.tv_day1_coin),
                findViewById(R.id.tv_day2_coin),
                findViewById(R.id.tv_day3_coin),
                findViewById(R.id.tv_day4_coin),
                findViewById(R.id.tv_day5_coin),
                findViewById(R.id.tv_day6_coin)
        };
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        for (TextView tv : dayCoinViews) {
            tv.setElegantTextHeight(true);
            tv.setTypeface(typeface);
        }
        actionButton.setElegantTextHeight(true);
        actionButton.setTypeface(typeface);

        // If AdManager2 reports nothing cached for this tag, a reward video preload is requested
        // under that tag, the same one showRewardVideo uses.
        if (!AdManager2.hasInterstitialFull(this, "checkin_RP_reward")) {
            AdManager2.preloadRewardVideo(this, "checkin_RP_reward");
        }
    }

    private void doCheckIn(String adCode) {
        // Base request is checkinType 1; the ad fields below are added only when the ad flow
        // supplied a code.
        HttpRequest request = HttpRequest.create(UrlConfig.getBaseUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", SdkFacade.getStatusCode(4));
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                // Falls back to a generic "check-in failed, try later" message when the server
                // error is empty.
                ToastUtils2.showShort(getApplicationContext(),
                        TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt yields 0 when "coin" is absent, so reportStatistics then leaves the
                    // income field out.
                    int coin = response.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    Intent intent = new Intent(SkinCheckInDialog.this, TipsDialog.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("coin", "" + coin);
                    intent.putExtra("adCode", feedAdCode);
                    startActivity(intent);
                    finish();
                } else {
                    ToastUtils2.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the dialog whatever the outcome, so a failed check-in is not retried from
                // here.
                finish();
            }
        });
    }

    private void showRewardVideo() {
        AdRequestOptions splashOptions = new AdRequestOptions()
                .setTag("checkin_RP_reward")
                .setSoundEnabled(false);
        AdLauncher.showSplashAd(this, splashOptions, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Preloads the feed ad while the video plays so it can be ready for the TipsDialog
                // opened after check-in.
                if (!AdManager2.hasNativeFeed(SkinCheckInDialog.this, feedAdCode)) {
                    AdManager2.preloadNativeFeed(SkinCheckInDialog.this, feedAdCode);
                }
            }

            @Override
            public void onVideoSkip() {
                AdEventLogger.dispatchEvent(this);
            }

            @Override
            public void onResponse(boolean isHost, String hostCode) {
                // Only a host response goes on to the server check-in, using the returned code as
                // adcode; any other response simply closes the dialog.
                if (isHost) doCheckIn(hostCode);
                else {
                    finish();
                }
            }
        });
    }

    private void updateCheckInView() {
        if (checkinData == null) return;

        String bannerCode = "checkin_feed";
        // Shows a fresh banner on each redraw; the white background is set only once an ad
        // actually appears.
        AdLauncher.showBannerByCode(activityRef.get(), adContainer, bannerCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // 广告展示后给容器设置白色背景
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);

        // Keep-days drives both the coin labels and which day's mask is opened.
        updateCheckInDays(checkinData.getCheckinKeepDays());

        startCountDown();
        // Auto check-in fires five seconds after each redraw, and the old runnable is removed
        // first so only one is pending.
        if (checkinData.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = this::onAutoCheckIn;
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        QfqFunctionUtil.setClickEvent(actionButton, this::openRewardDialog);
        reportStatistics(0, "签到展示");
    }

    /**
     * Clears every pending callback, including the delayed reward ad and auto check-in, before
     * closing.
     */
    private void onCloseClicked(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    private void onAutoCheckIn() {
        // With the countdown done this starts the reward flow through the throttle; otherwise it
        // only records the event.
        if (checkinData.getCheckinCountdown() == 0) {
            reportStatistics(0, "redpacket签到点击");
            onActionClickThrottled();
        } else {
            reportStatistics(0, "赢取更多" + Base64Utils.decodeStr(getString(R.string.jinbi)) + "点击");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_check_in;
    }

    @Override
    public void initViews(@Nullable @AttrsNullable Bundle savedInstanceState) {
        setupViews();

        // The caller can mark its config as already fresh, in which case the first LiveData value
        // is drawn and no refresh is requested.
        latestDataLoaded = getIntent().getBooleanExtra("isLatestData", latestDataLoaded);

        if (!latestDataLoaded) {
            HashIndex.getInstance().startForResult(null, 0);
        }

        // Observing with this activity as owner ties delivery to its lifecycle.
        HashIndex.getInstance()
                .getConfigLiveData()
                .observe(this, this::onCheckInDataChanged);
    }

    @Override
    public void onDestroy() {
        // Stops the timer and clears the handler so no tick, redraw or delayed ad call runs after
        // the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
