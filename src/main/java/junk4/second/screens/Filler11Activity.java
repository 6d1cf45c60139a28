/*
 * Activity that inflates one layout on creation after a call whose result is discarded; the static
 * helpers return literals and one is empty, none reading its parameters or sharing state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for true or false.
        computeDouble(false);
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_oclrw11);
    }

    /**
     * Empty body with no parameters, so a call does nothing.
     */
    public static void applyValue() {
    }

    public static double computeDouble(boolean flag) {
        return 0.7289578106508122;
    }

    public static String computeText(double doubleValue, float floatValue, long longValue) {
        return "xolwkstter";
    }

    public static long computeLong(int intValue) {
        return 7907389425523714306L;
    }

    public static float computeFloat(int intValue, boolean flag, double doubleValue) {
        return 0.5440907f;
    }
}
