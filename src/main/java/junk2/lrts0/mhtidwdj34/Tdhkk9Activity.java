/*
 * Android activity that fetches a name, ignores it, and inflates its layout; each static helper
 * returns a fixed literal or, for updateView, does nothing.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tdhkk9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_tdhkk9);
    }

    public static float getPadding(double amount, float weight, long time) {
        return 1.6825193E-1f;
    }

    public static long getSeed(String text, double amount) {
        return 1514465907195313688L;
    }

    public static String getName() {
        return "bleydswv";
    }

    /**
     * The threshold stays the same constant whatever flag, time, weight and amount are passed.
     */
    public static float getThreshold(boolean flag, long time, float weight, double amount) {
        return 1.6699135E-2f;
    }

    public static void updateView() {
    }
}
