/*
 * Activity that inflates one layout on creation after a call whose result is discarded; its three
 * static helpers return fixed string, float and double values whatever arguments they get.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative int and any float are accepted, and the result is the same constant.
        computeDouble(-1239213830, 0.28844774f);
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_vruqird10);
    }

    public static String computeText(String text) {
        return "bdypaacc";
    }

    public static float computeFloat(long firstLong, long secondLong) {
        return 0.16446608f;
    }

    public static double computeDouble(int intValue, float floatValue) {
        return 0.3599559801752218;
    }
}
