/*
 * Calls computeLong and drops its value, then inflates the layout for this screen. Both helpers
 * take no arguments and return constants.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ocylk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_ocylk21);
    }
    public static float computeFloat() {
        return 0.14798719f;
    }

    public static long computeLong() {
        return -8283489814142667320l;
    }
}
