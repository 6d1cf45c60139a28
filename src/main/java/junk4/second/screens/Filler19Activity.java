/*
 * Activity that calls an empty method and then inflates one layout on creation; of its five static
 * helpers, two have empty bodies and three return literals, and none reads any argument.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so placing it before setContentView changes nothing visible.
        applyValue();
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_kmoibd19);
    }

    public static float computeFloat() {
        return 0.16553134f;
    }

    public static void applyValue() {
    }

    public static long computeLong(long longValue, String text, boolean firstFlag,
                                   boolean secondFlag) {
        return 1651621632548613452L;
    }

    public static double computeDouble(boolean flag, float firstFloat, long longValue,
                                       float secondFloat) {
        return 0.21053165867145573;
    }

    /**
     * Empty body, so the four arguments are discarded.
     */
    public static void applyValues(double doubleValue, int intValue, float floatValue,
                                   boolean flag) {
    }
}
