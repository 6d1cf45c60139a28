/*
 * Activity that calls label once on creation, drops the returned string, then inflates its layout;
 * both static helpers return constants regardless of arguments.
 */
package junk2.xpxp5.iytlyatgl27;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gtoolnvc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label(1401258620) returns "ercwiqsmjv", which nothing keeps.
        label(1401258620);
        setContentView(R.layout.junk2_xpxp5_iytlyatgl27_activity_gtoolnvc13);
    }
    public static String label(int count) {
        return "ercwiqsmjv";
    }
    public static int computeInt(float ratio) {
        return 886991778;
    }
}
