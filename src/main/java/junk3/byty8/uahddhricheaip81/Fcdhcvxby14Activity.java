/*
 * Activity that calls isEnabled with two ints, ignores the boolean, then sets its layout;
 * computeFloat and isEnabled each return a constant independent of their arguments.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fcdhcvxby14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for every pair of counts.
        isEnabled(1744460901, 877514354);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_fcdhcvxby14);
    }
    public static float computeFloat(float ratio) {
        return 0.48314303F;
    }
    public static boolean isEnabled(int firstCount, int secondCount) {
        return false;
    }
}
