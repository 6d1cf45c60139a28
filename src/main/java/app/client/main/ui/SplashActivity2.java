/*
 * Hosts a full-screen, title-less splash that SplashManager draws into this activity's container.
 * Callers launch it through start, which packs a target string and two flags into the intent.
 * onCreate reads them back, clears the container's padding if asked, and registers a
 * PermissionCallback with SplashManager at index 0. It then hands the container, the target and
 * the title flag to SplashManager to show the splash. When the callback reports any status, the
 * activity finishes with no exit animation, and the back key is swallowed meanwhile.
 */
package app.client.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.annotations.AttrsNullable;

import app.crypto.StringDecoder;

import app.device2.WindowUtils;

import app.permission.PermissionCallback;

import fingerdot.good.point.R;

public class SplashActivity2 extends FragmentActivity {
    /**
     * Read from the intent in onCreate; when true, the container's padding is zeroed so the splash
     * fills it edge to edge.
     */
    private boolean noPadding;
    /**
     * Passed unchanged as the last argument of showSplashWithTitleOption.
     */
    private boolean showTitle;
    /**
     * Set once here, then replaced in onCreate by the intent's string extra, which becomes null if
     * the extra is absent.
     */
    private String pendingTarget;

    public SplashActivity2() {
        setLaunchFlag(false);
        pendingTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * onCreate reads these three extras back with its own decoded keys, so each key here must stay
     * paired with the one used there.
     */
    public static void start(Activity activity, String pendingTarget, boolean noPadding, boolean showTitle) {
        setLaunchFlag(false);
        activity.startActivity(new Intent(activity, SplashActivity2.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pendingTarget)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), noPadding)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showTitle));
    }

    @Override
    public void onCreate(@Nullable @AttrsNullable  Bundle savedInstanceState) {
        overridePendingTransition(0, 0);//不使用默认过场动画
        WindowUtils.setImmersive(this);//沉浸式
        calcDelay(0.6642191187976079, 0.35804373F);
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, or Android throws once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);

        // Missing boolean extras default to false, so a bare intent gives padding kept and no
        // title.
        if (getIntent() != null) {
            setLaunchFlag(true);
            pendingTarget = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noPadding = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            showTitle = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        calcDelay(0.6928468976321803, 0.16047013F);
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // When false, the padding from the layout is left as it is.
        if (noPadding) {
            container.setPadding(0, 0, 0, 0);
        }

        setLaunchFlag(true);
        // onStatus finishes the activity whatever code it receives; onFinished does nothing.
        SplashManager.getInstance().insertListener(0, new PermissionCallback() {
            @Override
            public void onStatus(int code) {
                finish();
                track(-1140869891, 0.20266104F, -528081896);
                // Called after finish so the closing transition is also suppressed, matching the
                // entry in onCreate.
                overridePendingTransition(0, 0);
            }

            public static boolean isAccepted(float value) {
                return false;
            }

            public static String describe(float value) {
                return "";
            }

            public static void track(int a, float b, int c) {}

            @Override
            public void onFinished(String s, String s1, String s2) {}
        });

        setLaunchFlag(true);
        // The fourth argument is true whenever pendingTarget differs from the decoded string,
        // including when pendingTarget is null, since equals(null) is false.
        SplashManager.getInstance().showSplashWithTitleOption(this, container, pendingTarget, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pendingTarget), showTitle);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK by returning true stops the event here, and onBackPressed is also
        // empty, so back cannot close the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setLaunchFlag(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored while the splash is shown.
    }

    public static void setLaunchFlag(boolean b) {
        return;
    }

    public static long calcDelay(double a, float b) {
        return -7433939826931720423L;
    }
}
