/*
 * Activity that evaluates isReady during onCreate, discards the result, and inflates its layout.
 * isReady returns true and isEnabled false for any input, computeDouble returns a fixed double,
 * and run has an empty body; only isReady is reached from onCreate.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gkvgmxm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and flags passed here cannot change the true result.
        isReady(false, 0.039159298F, -947233177504213878L, true);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_gkvgmxm18);
    }
    public static boolean isReady(boolean firstFlag, float ratio, long amount, boolean secondFlag) {
        return true;
    }
    public static double computeDouble(double firstValue, double secondValue, String text, boolean flag) {
        return 0.009885671702950183;
    }
    public static boolean isEnabled(boolean flag) {
        return false;
    }
    public static void run() {
    }
}
