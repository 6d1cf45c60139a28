/*
 * Activity that inflates one layout on creation after calling a no-argument helper; its four
 * static helpers return constant string, float, int and double values whatever arguments are
 * passed.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText();
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_qpdjmrws9);
    }

    public static String computeText() {
        return "vsmantcux";
    }

    public static float computeFloat(int intValue, boolean flag, float floatValue,
                                     long longValue) {
        return 0.9820621f;
    }

    /**
     * Returns the same negative int for either flag and any text.
     */
    public static int computeInt(boolean flag, String text) {
        return -477841990;
    }

    public static double computeDouble(float floatValue) {
        return 0.6258176212493815;
    }
}
