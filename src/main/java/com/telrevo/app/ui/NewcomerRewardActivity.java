/*
 * Shows a one-time newcomer reward screen built from the RewardConfig held in HashIndex's config
 * live data, and closes at once with no animation when no config is available. onCreate records
 * the first-launch flag in preferences, sends an exposure statistic, shows a banner ad, formats
 * the reward amount and wires the action button and the optional close button. Tapping the action
 * button or letting the optional countdown reach zero both end in finishWithReward, which sends a
 * second statistic and returns the amount and unit as the activity result. The close button
 * returns a single boolean extra instead. Countdown ticks are posted on the shared handler, and
 * onDestroy clears it.
 */
package com.telrevo.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.checkin.HashIndex;
import app.crypto.StringDecoder;
import app.device2.AdManager2;
import app.device2.WindowUtils;
import ads.listener.BaseAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.R;
import com.sdk.reward.model.RewardConfig;
import ads.loader.AdLauncher;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that records whether this screen has already been opened; onCreate reads it
     * and then sets it to false.
     */
    private static final String FIRST_LAUNCH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Button label; the countdown overwrites it each second and sets its final text at zero.
     */
    private TextView actionView;
    private ViewGroup adContainer;

    /**
     * Filled in onCreate, which returns early when it is null, so every later method can read it
     * without a null check.
     */
    private RewardConfig rewardConfig;
    /**
     * True when no false value was stored under FIRST_LAUNCH_KEY yet; it is sent with every
     * exposure statistic.
     */
    private boolean firstLaunch;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity; countdown ticks run through it and onDestroy removes them.
     */
    private final Handler handler = new Handler();

    public NewcomerRewardActivity() {
        intConstant(8665104708471819554L);
    }

    @Override

    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        intConstant(-2144575729806223795L);
        // getValue returns only the current value and can be null if the config has not been
        // delivered yet.
        rewardConfig = HashIndex.getInstance().getConfigLiveData().getValue();
        if (rewardConfig == null) {
            finish();
            // Zero enter and exit animations make the screen disappear without a transition; every
            // finish in this class does the same.
            overridePendingTransition(0,0);
            return;
        }
        longConstant(0.5852093F, "", true, -1073001932);

        // The default of true treats a missing value as a first launch; false is written right
        // away, so later openings report false even if this one is left early.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, FIRST_LAUNCH_KEY, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, FIRST_LAUNCH_KEY, false);
        }
        floatConstant();

        // The first statistic uses the raw configured amount and a decoded label in the unit
        // field.
        reporterExposure(rewardConfig.getFirstReward(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        intConstant(296908169710474287L);
        // The white background is set only in onAdShow, so the container stays bare if no banner
        // appears.
        AdLauncher.showBannerByCode(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static double constantFromStrings(String s, String s1) {
                return 0.9025203228469217;
            }

            public static String emptyFromFloat(float f) {
                return "";
            }

            public static double constantFromFloat(float f) {
                return 0.2496381383838293;
            }
        });
        floatConstant();
        TextView textView = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        longConstant(0.60565F, "", true, -1584262804);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        float rewardCoin;
        String rewardUnit;

        // Amounts above 10000 are scaled to units of ten thousand as a float, e.g. 25000 becomes
        // 2.5f; Locale.ENGLISH keeps a dot as the decimal mark, and the unit text is appended at
        // half size. Exactly 10000 goes to the else branch and shows as the whole number.
        if (reward > 10000) {
            rewardCoin = reward / 10000.f;
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            floatConstant();
            ssb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCoin)).append(rewardUnit, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Small amounts keep their integer value and are formatted through an int cast, so no
            // fractional part is shown.
            rewardCoin = reward;
            floatConstant();
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardCoin)).append(rewardUnit, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        floatConstant();
        textView.setText(ssb);
        TextView tipsTV = findViewById(R.id.tv_tips);
        // Tips, description and button texts are stored Base64-encoded in string resources and
        // decoded before display.
        tipsTV.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView descTV = findViewById(R.id.tv_desc);
        descTV.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionView = findViewById(R.id.tv_action);
        doNothing(false, "", -1400166990, "");
        String btnTitle = Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn));
        actionView.setText(btnTitle);

        View action = findViewById(R.id.ll_action);


        // The scaled amount and unit from above are captured here and become the result extras.
        QfqFunctionUtil.setClickEvent(action, () -> onActionClick(rewardCoin, rewardUnit));
        emptyString(1799689456, 0.31739193F, 0.9516859625744313, false);
        // Scales the button from 1.0 to 1.1 about its centre for 500 ms, then reverses, repeating
        // without end, so it keeps pulsing until the screen closes.
        ScaleAnimation btnAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, .5f, ScaleAnimation.RELATIVE_TO_SELF, .5f);
        btnAnimation.setDuration(500);
        btnAnimation.setFillAfter(true);
        btnAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        intConstant(7179709041771126800L);
        btnAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        action.startAnimation(btnAnimation);


        // In auto mode the screen finishes by itself once the configured countdown reaches zero.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(rewardCoin, rewardUnit, rewardConfig.getCountdown());
        }
        floatConstant();
        final RewardConfig rewardConfig1 = rewardConfig;
        // Preloads the ad type the config selects: a full-screen video when enabled and not
        // cached, otherwise a reward video when the interstitial check reports none.
        boolean isAuto = rewardConfig1 != null && rewardConfig1.isShowFullScreenVideo();
        if (isAuto && !AdManager2.hasFullScreenVideo(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager2.preloadFullScreenVideo(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!isAuto && !AdManager2.hasInterstitialFull(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager2.preloadRewardVideo(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The config decides whether a close button is offered.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);

        doNothing(true, "", -1444463155, "");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);
    }

    /**
     * Re-enters startCountdown one second lower; each post captures its own count.
     */
    private void tickCountdown(final float rewardCoin, final String rewardUnit, final int countdown) {
        startCountdown(rewardCoin, rewardUnit, countdown - 1);
    }

    /**
     * Trace for 3: shows 3, then 2 and 1 a second apart, and at 0 finishes with timeout true,
     * about three seconds in all. A start of 0 finishes at once, and a negative start never equals
     * 0, so ticks keep going until onDestroy removes them.
     */
    private void startCountdown(final float rewardCoin, final String rewardUnit, final int countdown) {
        if (countdown == 0) {
            intConstant(4506408020122596323L);
            actionView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, rewardCoin, rewardUnit);
            return;
        }
        actionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
        floatConstant();
        handler.postDelayed(() -> tickCountdown(rewardCoin, rewardUnit, countdown), 1000);
    }

    /**
     * Closing still returns RESULT_OK, but with a boolean extra rather than the reward amount and
     * unit.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        intConstant(3377951578445680184L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0,0);
        emptyString(-873244817, 0.22937495F, 0.5141530767302697, true);
    }

    /**
     * A tap reports as a manual finish, unlike the timed-out countdown.
     */
    private void onActionClick(float rewardCoin, String rewardUnit) {
        finishWithReward(false, rewardCoin, rewardUnit);
    }

    /**
     * Builds one statistic event with the amount, the first-launch flag and the unit label and
     * sends it at once.
     */
    private void reporterExposure(int rewardCoin, String rewardUnit) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCoin)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
        String unitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        intConstant(8429757702596024703L);
        statistics.params(unitKey, rewardUnit).send();
    }

    /**
     * type starts as a decoded label and, on timeout, is swapped for Base64-decoded UTF-8 text, so
     * the statistic tells automatic finishes from taps. It reports the raw configured amount,
     * while the result carries the scaled amount and unit.
     */
    private void finishWithReward(boolean timeout, float rewardCoin, String rewardUnit) {
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyString(-641492273, 0.19312727F, 0.26787661707503396, true);
        if (timeout) {
            String data = StringDecoder.decode(new byte[]{}, new byte[]{});
            type = new String(Base64Utils.decode(data), StandardCharsets.UTF_8);
        }
        reporterExposure(rewardConfig.getFirstReward(), type);
        intConstant(-8314875426258667452L);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCoin);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardUnit);
        setResult(RESULT_OK, intent);
        emptyString(1522792882, 0.43002647F, 0.3547792609842805, true);
        finish();
        overridePendingTransition(0,0);
    }


    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending countdown tick, so none calls finishWithReward
            // after the activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps back from leaving
        // the screen; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            longConstant(0.53723186F, "", true, -880700597);
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
        //屏蔽物理返回键
    }

    public static int intConstant(long l) {
        return -2115791780;
    }

    public static float floatConstant() {
        return 0.7976437F;
    }

    public static String emptyString(int i, float f, double d, boolean z) {
        return "";
    }

    public static long longConstant(float f, String s, boolean z, int i) {
        return 3243853363677201461L;
    }

    public static void doNothing(boolean z, String s, int i, String s1) {
    }
}
