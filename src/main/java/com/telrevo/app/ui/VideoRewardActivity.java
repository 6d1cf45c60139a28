/*
 * Shows a short transition screen with a tips text taken from an intent extra under a decoded key
 * and a Base64-decoded description, while a background image turns once around its centre over two
 * seconds. When the rotation ends the activity finishes without setting a result, so the caller
 * gets the default cancelled result. onDestroy cancels the animation in case the screen is
 * destroyed before the rotation completes.
 */
package com.telrevo.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.crypto.StringDecoder;
import app.device2.WindowUtils;

import vch.qqf.common.utils.Base64Utils;

import app.sdk.core.R;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Held as a field so onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        getSpinSpeed();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        adjust(0.966931653903981);
        // A missing extra yields null, which leaves the text view empty.
        if (intent != null) {
            String tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            TextView tv = findViewById(R.id.tv_content);
            tv.setText(tips);
        }
        // No repeat count is set, so the rotation plays once and its end listener then closes the
        // screen.
        rotateAnimation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        computeFactor(-265156146);
        rotateAnimation.setDuration(2000);

        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                run(false, 0.103925526F, 0.47094582077178904, true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String emptyText(double d) {
                return "";
            }

            public static void run(boolean is, float cd, double p, boolean b) {
                // no-op
            }
        });

        computeFactor(867346801);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView tipsTV = findViewById(R.id.tv_desc);
        tipsTV.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }


    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
        computeFactor(790732367);
    }

    public static double adjust(double d) {
        return 0.11734498194809695;
    }

    public static float getSpinSpeed() {
        return 0.23772365F;
    }

    public static double computeFactor(int i) {
        return 0.5478582319091213;
    }
}
