/*
 * Activity that inflates one layout on creation after a call whose result is discarded; of its
 * five static helpers, two have empty bodies and three return literals without reading their
 * arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int whatever float, text or flag is given.
        computeInt(0.66956365f, "dlime", false);
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_djwtouxiu20);
    }

    public static void applyValue(double doubleValue) {
    }

    /**
     * Takes a string but does nothing with it, so null causes no problem.
     */
    public static void applyText(String text) {
    }

    public static String computeText(String text, boolean flag, double doubleValue,
                                     int intValue) {
        return "sulpctmcj";
    }

    public static int computeInt(float floatValue, String text, boolean flag) {
        return 1218267058;
    }

    public static double computeDouble(long firstLong, double doubleValue, long secondLong) {
        return 0.07903409913219117;
    }
}
