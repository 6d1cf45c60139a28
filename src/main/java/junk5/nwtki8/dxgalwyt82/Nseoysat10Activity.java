/*
 * Calls scaleN before setting the layout; limitN, scaleN, seedN and codeN each return a fixed
 * number.
 */
package junk5.nwtki8.dxgalwyt82;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nseoysat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleN(0.6665356166201498);
        setContentView(R.layout.junk5_nwtki8_dxgalwyt82_activity_nseoysat10);
    }

    public static int limitN() {
        return -107337749;
    }

    /**
     * The output does not scale with value: 0.0 and 0.6665356166201498 give the same double.
     */
    public static double scaleN(double value) {
        return 0.9519268720210798;
    }

    public static long seedN(long value, String text) {
        return 2102586216658804274L;
    }

    public static int codeN(String text) {
        return 1254287290;
    }

}
