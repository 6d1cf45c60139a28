/*
 * Shows a short full-screen coin-reward popup built from an AccountCardInfo passed as a
 * serializable intent extra, then closes itself after a timeout. onCreate reads the extra. Only if
 * it loads does it bind the views, fill them and start a one-shot timer that calls closeDialog;
 * otherwise the activity finishes at once. setupViews draws the amount with per-part font sizes,
 * spins the circle image and picks which total to show. The view fields and the timer are shared
 * between creation and onDestroy, which stops the spin and cancels the timer.
 */
package ad.captcha.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.device.DeviceUtils2;
import app.device.ImageLoader;

import app.crypto.StringDecoder;

import handler.UiHandler;

import ads.api.AdSdk;

import ads.reward.config.AccountCardInfo;
import fingerdot.good.point.R;

public class PullCoinDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView iconImage;
    private TextView videoTipText;
    private TextView coinText;
    private TextView totalCoinText;
    private AccountCardInfo info;
    private UiHandler countdownTimer;

    /**
     * Back presses are ignored, so the popup closes only through the timer or a missing extra.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadInfo();
        if (info != null) {
            // bindViews must run before setupViews, because setupViews reads the view fields that
            // bindViews assigns.
            bindViews();
            setupViews();
            // The config value is used as seconds: a time of 5 gives 5000 ms, while 0 or a
            // negative value falls back to 3, giving 3000 ms.
            int delayMs = info.adConfig.time > 0 ? info.adConfig.time : 3;
            countdownTimer = new UiHandler();
            countdownTimer.schedule(this::closeDialog, delayMs * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover the path where info was missing and neither bindViews nor the
        // timer ran.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // Cancels through the handler and drops the reference, so teardown does not leave the
        // close task held by this activity.
        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }

    private void loadInfo() {
        try {
            // Any failure to read or cast the extra is ignored and leaves info null, which makes
            // onCreate close the popup right away.
            info = (AccountCardInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        iconImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's layout space, so the layout does not shift
        // with the privacy state.
        if (DeviceUtils2.isPrivacyAccepted()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This text is only a placeholder until showAmount replaces it during setupViews.
        coinText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    private void showAmount() {
        String allText = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        SpannableStringBuilder amountDesc = new SpannableStringBuilder(allText);

        // 设置数字部分的字体大小
        for (int i = 0; i < allText.length(); i++) {
            char c = allText.charAt(i);
            if (c >= '0' && c <= '9') {
                int textSize = (int) (coinText.getTextSize() * 1.4f);
                amountDesc.setSpan(
                        new AbsoluteSizeSpan(textSize),
                        i,
                        i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 设置preDesc的字体大小
        if (!DeviceUtils2.isNullOrEmpty(info.textInfo.preDesc)) {
            // The prefix covers characters 0 to preDesc.length() and is set to 0.8 times the base
            // size, for example 32 px for a 40 px base.
            int preDescSize = (int) (coinText.getTextSize() * 0.8f);
            amountDesc.setSpan(
                    new AbsoluteSizeSpan(preDescSize),
                    0,
                    info.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(amountDesc);
    }

    private void setupViews() {
        showAmount();

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        animation.setInterpolator(lir);
        // A fixed 3.5 s per turn with a linear interpolator gives a constant spin speed, repeated
        // until onDestroy clears it.
        animation.setDuration(3500);
        // 循环播放
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        if (info.accountInfo != null) {
            // The total comes from accountDesc when it is set, and otherwise from the SDK user's
            // coin count. The line is hidden if neither is available.
            if (!DeviceUtils2.isNullOrEmpty(info.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                if(AdSdk.getUserService()!=null&& AdSdk.getUserService().getUser()!=null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + AdSdk.getUserService().getUser().getCoin());
                }else{
                    totalCoinText.setVisibility(View.GONE);//不展示总金币
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        if (info.icon != null && !DeviceUtils2.isNullOrEmpty(info.icon.iconUrl)) {
            // A failed image load is only logged, so the popup still shows without the remote
            // icon.
            try {
                ImageLoader.loadImage(this, iconImage, info.icon.iconUrl);
            } catch (Exception e) {
               e.printStackTrace();
            }
        }

    }

    private void closeDialog() {
        finish();
        // Called after finish so the fade applies to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
