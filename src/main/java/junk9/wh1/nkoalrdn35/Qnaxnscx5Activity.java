/*
 * Calls formatLabel with literal values before setting the layout; formatLabel and the other two
 * helpers each return a fixed value and ignore their parameters, so nothing they return reaches
 * the screen.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qnaxnscx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.0725748335210864, 0.04477579478758509, -163404588, false);
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_qnaxnscx5);
    }

    /**
     * Takes no arguments and yields the same negative long each time.
     */
    public static long lastSeenStamp() { return -8740147363228832020L; }
    public static double mixRatio(int limit, boolean flag, double factor, boolean flag2) { return 0.665315878332278; }
    /**
     * Returns one String for any inputs; a negative limit or a false flag changes nothing.
     */
    public static String formatLabel(double factor, double factor2, int limit, boolean flag) { return "mmgadh"; }
}
