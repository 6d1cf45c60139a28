/*
 * Activity that inflates the rykhm0 layout and then calls run, whose body is empty; the compute
 * helpers return constants independent of their inputs and take no part in creation.
 */
package junk2.xpxp5.iytlyatgl27;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rykhm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpxp5_iytlyatgl27_activity_rykhm0);
        // Calling run after setContentView changes nothing, since run does no work.
        run();
    }
    public static int computeInt(long amount, double value) {
        return 1269091760;
    }
    public static void run() {
    }
    public static float computeFloat(float ratio, long amount, double value) {
        return 0.055707276F;
    }
    public static double computeDouble() {
        return 0.5876025369109953;
    }
}
