/*
 * Extends the shared splash screen and removes the bottom margin of the top splash image when a
 * fixed string check passes.
 */
package vip.qufenqian.app_skin.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.annotations.AttrsNullable;

import vip.qufenqian.app_skin.R;

public class SplashActivity extends app.client.main.ui.SplashActivity {

    @Override
    public void onCreate(@Nullable @AttrsNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView splash = findViewById(R.id.iv_splash_top);
        // The check compares only string literals, so it gives the same result on every run. The
        // cast assumes the image sits inside a RelativeLayout.
        if (!"3007017".equals("3004009") && !"3007017".equals("3007001") && !"3007017".equals("3301001") && !"3007017".equals("3007006")) {
            ((RelativeLayout.LayoutParams) splash.getLayoutParams()).bottomMargin = 0;
        }
    }
}
