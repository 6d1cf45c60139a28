/*
 * Sets a fixed layout on creation after calling an adjustment helper with an int and two floats;
 * neither helper keeps state.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bvmgxtjym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-422611942, 0.58307004f, 0.30709082f);
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_bvmgxtjym7);
    }
    public static float computeFloat(long longValue, long secondLong, float floatValue) {
        return 0.033121824f;
    }

    /**
     * Empty body, so no argument value changes anything.
     */
    public static void applyAdjustment(int intValue, float floatValue, float secondFloat) {

    }

}
