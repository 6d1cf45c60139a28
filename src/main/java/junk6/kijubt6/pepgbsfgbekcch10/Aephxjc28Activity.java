/*
 * An activity that calls isReady, discards the boolean it returns, and then inflates its layout;
 * each static helper ignores its arguments and returns a fixed value.
 */
package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aephxjc28Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        // isReady always returns true and the result is dropped, so this call cannot change what
        // onCreate does.
        isReady();

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_aephxjc28);
    }

    public static boolean isEnabled(int i, boolean b, boolean b2, int i2) {
        return true;
    }

    public static float scaleFactor(double d, float f, int i, boolean b) {
        return 0.8573039F;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode() {
        return -947145228;
    }
}
