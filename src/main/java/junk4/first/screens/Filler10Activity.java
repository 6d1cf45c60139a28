/*
 * Activity that inflates one layout on creation after a call whose result is discarded; both
 * static helpers return constants regardless of input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeText returns the same string for any arguments and touches no state, so dropping
        // its result leaves the screen unchanged.
        computeText("nhfof", 5500933000780967639L, "slywrvc", 0.41861042913991764);
        setContentView(R.layout.junk4_yj9_qylqrptaegyg64_activity_orjotxvoa10);
    }

    public static String computeText(String firstText, long longValue, String secondText,
                                     double doubleValue) {
        return "orjlk";
    }

    public static double computeDouble() {
        return 0.20177688961323426;
    }
}
