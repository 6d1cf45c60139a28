/*
 * Activity that inflates one layout on creation after a call whose result is discarded; its four
 * static helpers return fixed strings, a double and an int, ignoring every argument.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two large long values are passed but no computation uses them, so no overflow can occur.
        computeText(true, "infwfsugw", 3202858060386380010L, -749739415085128653L);
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_mjneyqns2);
    }

    public static String computeText(boolean flag, String text, long firstLong,
                                     long secondLong) {
        return "oklgvkm";
    }

    /**
     * Yields one fixed label for any floats or text.
     */
    public static String computeLabel(float firstFloat, float secondFloat, String text,
                                      float thirdFloat) {
        return "xivrmvcrg";
    }

    public static double computeDouble() {
        return 0.3845068398903958;
    }

    public static int computeInt(boolean firstFlag, long longValue, boolean secondFlag) {
        return 696467411;
    }
}
