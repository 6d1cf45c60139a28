/*
 * Calls statusGw with fixed flags and a name, then sets its layout; both helpers return constants.
 */
package junk5.nwtki8.dxgalwyt82;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gwwnus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusGw(true, "jnbryv", true);
        setContentView(R.layout.junk5_nwtki8_dxgalwyt82_activity_gwwnus7);
    }

    /**
     * Zero wins and zero losses cause no division by zero, since neither is read.
     */
    public static double scoreGw(int wins, int losses) {
        return 0.9832916761012132;
    }

    public static int statusGw(boolean active, String name, boolean visible) {
        return -928414714;
    }

}
