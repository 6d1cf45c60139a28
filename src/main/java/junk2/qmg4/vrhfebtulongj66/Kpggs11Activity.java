/*
 * Sets a fixed layout on creation after a boolean helper call whose result is discarded. Each of
 * its five static helpers returns a constant regardless of input and keeps no state.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kpggs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-6452853297857031875L, 672999261, 0.2699359949847011d, 581800935);
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_kpggs11);
    }
    /**
     * The text parameter is unread, so null passes.
     */
    public static int computeInt(long longValue, String text, int intValue) {
        return 387893744;
    }

    /**
     * Returns one negative constant for every combination of flags, double and text.
     */
    public static int computeIntFromText(boolean flag, boolean secondFlag, double doubleValue, String text) {
        return -2028688920;
    }

    public static float computeFloat() {
        return 0.3593499f;
    }

    public static String computeString(long longValue) {
        return "dlddklt";
    }

    public static boolean computeBoolean(long longValue, int intValue, double doubleValue, int secondInt) {
        return true;
    }

}
