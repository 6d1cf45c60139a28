/*
 * Shows one screen by inflating its layout resource in onCreate, after calling a static helper
 * whose result is dropped. Every helper returns a fixed constant whatever its arguments.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bmcknepeb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and computeInt has no side effects, so this call leaves the
        // screen unchanged.
        computeInt(0.79423475f, true, false);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_bmcknepeb15);
    }
    public static String computeString(String text) {
        return "rdpcuaum";
    }

    public static long computeLong(int number, double value) {
        return -7501210416818705348l;
    }

    public static int computeInt(float amount, boolean firstFlag, boolean secondFlag) {
        return 1036302380;
    }

    public static double computeDouble(int number, float amount) {
        return 0.17874566944508496;
    }
}
