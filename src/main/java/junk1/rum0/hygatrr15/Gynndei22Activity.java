/*
 * Calls computeDouble, ignoring its result, and then inflates the layout for this screen. Both
 * static helpers return constants and never inspect their arguments.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gynndei22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this call after setContentView would change nothing, since the helper has no
        // effects.
        computeDouble(-1412966521, 1671228814, "ygcnlbwmwg");
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_gynndei22);
    }
    public static String computeString(double value) {
        return "stalkry";
    }

    public static double computeDouble(int firstNumber, int secondNumber, String text) {
        return 0.5517717498131326;
    }
}
