/*
 * Provides an abstract base for activities. onCreate runs a fixed sequence: it colors the status
 * bar, may drop the enter animation, and settles the screen orientation, all before
 * super.onCreate. It then creates a self weak reference and a main-looper Handler, sets the
 * subclass's layout, and only then calls initViews so the subclass can find its views. On API 26,
 * when shouldSkipOrientation reports true, the declared orientation is cleared through reflection.
 * Under that same condition, every setRequestedOrientation call is dropped. onDestroy clears the
 * Handler's pending work, and finish repeats the animation suppression on exit.
 */
package app.wallet.home.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotations.AttrsNullable;

import app.crypto.StringDecoder;

import app.device2.WindowUtils;

import fingerdot.good.point.R;

public abstract class BaseActivity2 extends AppCompatActivity {


    /**
     * Created in onCreate on the main looper and null before that. Its pending callbacks are
     * removed in onDestroy.
     */
    public Handler handler;
    public WeakReference<BaseActivity2> activityRef;

    public static double logTrace(boolean flag, boolean flag1, String s, long l) {
        return 0.9909869589960868;
    }


    /**
     * activity的layout
     */
    @LayoutRes
    public abstract int overrideExitAnimation();


    /**
     * Returns false by default. A subclass returning true suppresses both the enter animation in
     * onCreate and the exit animation in finish.
     */
    public boolean isTransitionEnabled() {
        return false;
    }

    /**
     * Lets callbacks skip UI work once the activity is leaving or gone.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onCreate(@Nullable @AttrsNullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, getThemeColor());
        if (isTransitionEnabled()) {
            logTrace(true, false, "", -5968915188268050433L);
            overridePendingTransition(0, 0);
        }
        // Build.VERSION_CODES.O is API 26. Only there, and only when shouldSkipOrientation is
        // true, is the activity's orientation reset to unspecified instead of requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && shouldSkipOrientation()) {
            clearScreenOrientation();
        } else {
            logTrace(false, false, "", -3986847541376479018L);
            // Configuration.ORIENTATION_PORTRAIT and ActivityInfo.SCREEN_ORIENTATION_PORTRAIT are
            // both 1. In portrait, 1 == 1 and no request is made. In landscape, 2 != 1, so
            // portrait is requested.
            if (getResources().getConfiguration().orientation != isTranslucent()) {
                setRequestedOrientation(isTranslucent());
            }
        }
        // The window and orientation setup above runs before super.onCreate so it takes effect
        // before the activity's window is built.
        super.onCreate(savedInstanceState);
        logTrace(true, true, "", -8159197264262212244L);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout must be set before initViews, or findViewById in subclasses would find
        // nothing.
        setContentView(overrideExitAnimation());
        logTrace(true, false, "", 1650944476893574041L);
        initViews(savedInstanceState);
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Returns portrait by default. Subclasses override it to request another orientation.
     */
    public int isTranslucent() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    // On API 26 a true result makes the activity skip requesting an orientation
    private boolean shouldSkipOrientation() {
        // Stays false if any reflective step throws, so the orientation is then requested
        // normally.
        boolean result = false;
        try {
            logTrace(true, false, "", -1474290880194621453L);
            // Loads an int[] attribute array from a static field found by reflection, then
            // resolves those attributes against the current theme.
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            logTrace(true, true, "", -8756367496306933906L);
            // The method is static, so it is invoked with a null receiver, and its boolean result
            // becomes the answer.
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTrace(true, true, "", 239108517817677668L);
        return result;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Overriding this also blocks orientation requests from subclasses or later code under the
        // API 26 condition, not just the one in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && shouldSkipOrientation()) {
            logTrace(false, true, "", 8629306392358901114L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        logTrace(true, true, "", -4380928573001928328L);
    }

    /**
     * Finds the view by id, sets its text and returns it. The id must belong to the current
     * content view.
     */
    public TextView setTextById(@IdRes int id, CharSequence sequence) {
        TextView textView = findViewById(id);
        logTrace(false, true, "", 1148132290707834700L);
        textView.setText(sequence);
        return textView;
    }

    /**
     * 清除设置的屏幕方向
     */
    private boolean clearScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            logTrace(true, true, "", -3007638856735392376L);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // Unspecified (-1) leaves the orientation choice to the system. The method returns
            // true on success and false if the reflective access throws. onCreate ignores that
            // result.
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            logTrace(false, true, "", -2063509477915306687L);
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing a null token removes every pending callback and message, so nothing posted
            // earlier runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        logTrace(true, true, "", -2968204577668553721L);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // overridePendingTransition goes right after super.finish, so it replaces the exit
        // animation of this finish.
        super.finish();
        logTrace(false, true, "", -8832031240293706995L);
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }
}
