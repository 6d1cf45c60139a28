/*
 * Android screen whose creation only calls super and inflates its layout; none of its static
 * helpers runs here, and each either does nothing or returns a constant independent of its
 * arguments.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Knmleiuy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_knmleiuy17);
    }

    public static void adjustGrid(double value, float scale, float step) {}
    public static float rateQuality(int id, boolean strict, String label) { return 0.99391603f; }
    public static float rateSafety(boolean flag, boolean strict, double risk) { return 0.01892054f; }
}
