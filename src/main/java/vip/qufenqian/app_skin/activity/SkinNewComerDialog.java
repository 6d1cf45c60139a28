/*
 * Shows a full-screen reward popup built from the current reward config, or closes at once with no
 * animation when there is no config. It records in preferences whether this is the first showing,
 * reports statistics on display and on claim, fills a banner ad slot, and preloads either a
 * full-screen or a reward video ad. The user claims the reward by tapping, or a per-second
 * countdown claims it when enabled. A claim returns RESULT_OK with "count" and "unit" extras,
 * while the close button returns RESULT_OK with a "reject" extra.
 */
package vip.qufenqian.app_skin.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.z_mylibrary.base.BaseActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.annotations.AttrsNullable;

import app.checkin.HashIndex;

import app.device2.AdManager2;

import ads.listener.BaseAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.app_skin.R;

import com.sdk.reward.model.RewardConfig;
import ads.loader.AdLauncher;

/**
 * desc: 新人奖励弹窗
 */
public class SkinNewComerDialog extends BaseActivity {
    /**
     * Preference flag that defaults to true and is cleared on the first showing, so later showings
     * report first_time as false.
     */
    private final static String firstShowKey = "is_first_show_newcomer_reward_dialog";
    private RewardConfig rewardInfo;
    private boolean firstTime;
    private ViewGroup adContainer;
    private TextView contentView;
    private TextView actionView;
    private TextView timeView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_newcomer;
    }

    /**
     * Left empty, like the back-key handling in onKeyDown, so the back key cannot dismiss the
     * popup. It can only end through a claim or the close button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@Nullable @AttrsNullable Bundle savedInstanceState) {
        // A missing config ends the activity before any view or ad setup, so later uses of
        // rewardInfo in this class can assume it is non-null.
        rewardInfo = HashIndex.getInstance().getConfigLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // firstTime keeps the value read before the flag is cleared, so the statistics sent by
        // this instance still report true on the first showing.
        firstTime = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        reportStatistics(rewardInfo.getFirstReward(), "新人礼展示");
        adContainer = findViewById(R.id.ad_container);
        // 展示广告
        AdLauncher.showBannerByCode(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an unfilled
                // container keeps its default look.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        contentView = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and truncated, then shown with the yuan suffix,
        // so 25000 displays as 2. Amounts up to and including 10000 are shown unchanged with the
        // jinbi suffix, and the suffix is drawn at 70% size.
        if (firstReward > 10000) {
            String suffix = Base64Utils.decodeStr(getString(R.string.yuan));
            spannable.append(String.format(Locale.ENGLISH, "%d", (int) (firstReward / 10000f)))
                    .append(suffix, new RelativeSizeSpan(0.7f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            String suffix = Base64Utils.decodeStr(getString(R.string.jinbi));
            spannable.append(String.format(Locale.getDefault(), "%d", firstReward))
                    .append(suffix, new RelativeSizeSpan(0.7f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(spannable);
        actionView = findViewById(R.id.tv_action);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        actionView.setElegantTextHeight(true);
        actionView.setTypeface(typeface);
        contentView.setElegantTextHeight(true);
        contentView.setTypeface(typeface);
        timeView = findViewById(R.id.tv_time);
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            claimReward(firstReward);
        });
        // Pulses the action button between 100% and 110% around its centre, 500 ms in each
        // direction, repeating forever.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(animation);
        if (rewardInfo.isAutoGetVideo()) {
            countDownReward(firstReward, Base64Utils.decodeStr(getString(R.string.jinbi)), rewardInfo.getCountdown());
        }
        boolean isFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // 加载广告
        if (isFullScreenVideo && !AdManager2.hasFullScreenVideo(this, "np_fullscreen")) {
            AdManager2.preloadFullScreenVideo(this, "np_fullscreen");
        }
        if (!isFullScreenVideo && !AdManager2.hasInterstitialFull(this, "np_reward")) {
            AdManager2.preloadRewardVideo(this, "np_reward");
        }
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finishRejected();
        });
    }

    /**
     * 关闭弹窗
     */
    private void finishRejected() {
        // Both outcomes use RESULT_OK, so the caller tells a rejection from a claim by this extra.
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 自动领取
     */
    private void countDownReward(final float counts, final String unit, final int seconds) {
        // Each call shows the remaining seconds and reposts itself one second later with seconds -
        // 1. For example, seconds = 3 shows 3, 2 and 1, and the call with 0 claims automatically.
        if (seconds == 0) {
            actionView.setText("领 取 奖 励");
            finishWithReward(true, counts, unit);
            return;
        }

        timeView.setText(String.format(Locale.getDefault(), "%d秒后自动领取", seconds));
        handler.postDelayed(() -> countDownReward(counts, unit, seconds - 1), 1000);
    }

    /**
     * A manual claim passes the amount as a float and always uses the jinbi unit.
     */
    private void claimReward(int reward) {
        finishWithReward(false,
                reward, Base64Utils.decodeStr(getString(R.string.jinbi)));
    }

    private void finishWithReward(boolean fromAuto, final float counts, final String unit) {
        // 上报一下
        String npClick = fromAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportStatistics(rewardInfo.getFirstReward(), npClick);
        Intent intent = new Intent();
        // "count" is stored as a float extra, so the caller must read it as a float.
        intent.putExtra("count", counts);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 上报统计
     */
    private void reportStatistics(int number, String pageName) {
        // Every report goes to the "npWindows" event with the reward amount, the first-show flag
        // and the event label.
        QfqStatistics.create("npWindows")
                .params("gold_number", number)
                .params("first_time", firstTime)
                .params("np_event", pageName)
                .send();
    }
}
