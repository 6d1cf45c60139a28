/*
 * Shows a timed full-screen gift popup built from an ActionCardInfo read from a serializable
 * intent extra. When the extra loads, onCreate binds the views, sets the title and tip texts,
 * spins the circle image, loads the gift icon and schedules closeDialog. A missing or unreadable
 * extra finishes the activity immediately. onDestroy clears the spin and cancels the timer that
 * onCreate created.
 */
package ad.captcha.ui;

import android.os.Bundle;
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

import ads.reward.config.ActionCardInfo;
import fingerdot.good.point.R;

public class PullGiftDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private ActionCardInfo info;
    private UiHandler countdownTimer;

    /**
     * Back presses are ignored, so the timer is the normal way this popup closes.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadInfo();
        if (info != null) {
            bindViews();
            setupViews();
            // The value is used as seconds: 4 gives 4000 ms, and 0 or a negative value falls back
            // to 3 seconds.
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
        // The views and timer exist only when info loaded, hence the null checks.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }

    private void loadInfo() {
        try {
            // Exceptions are swallowed; info then stays null and onCreate closes the popup.
            info = (ActionCardInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's space in the layout when privacy has not been accepted.
        if (DeviceUtils2.isPrivacyAccepted()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        // Overwritten by info.text1 in setupViews, which always runs right after.
        titleText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    private void setupViews() {
        titleText.setText(info.text1);
        tipText.setText(info.text2);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        animation.setInterpolator(lir);
        // Linear 3.5 s turns, repeated forever, give a steady spin until onDestroy clears it.
        animation.setDuration(3500);
        // 循环播放
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        if (info.icon != null && !DeviceUtils2.isNullOrEmpty(info.icon.iconUrl)) {
            // Load failures are logged only, leaving the popup without the remote gift image.
            try {
                ImageLoader.loadImage(this, giftImage, info.icon.iconUrl);
            } catch (Exception e) {
               e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        finish();
        // Placed after finish so the fade applies to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

}
