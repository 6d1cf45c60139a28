/*
 * Activity whose creation only inflates one layout; its three static helpers are not called here,
 * and each returns a literal whatever its arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_eamxji5);
    }

    public static long computeLong(float floatValue, double doubleValue, String text) {
        return -1556231049742375912L;
    }

    public static float computeFloat() {
        return 0.60399926f;
    }

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean checkFlag(float firstFloat, double doubleValue, float secondFloat) {
        return false;
    }
}
