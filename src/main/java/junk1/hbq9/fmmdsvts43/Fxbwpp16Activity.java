/*
 * Android screen that inflates its layout and then passes a fixed double to applyLimit, whose
 * empty body ignores it.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fxbwpp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_fxbwpp16);
        applyLimit(0.22363250161629467);
    }

    public static void applyLimit(double value) {}
    public static long readCounter() { return -4236775250742456178L; }
    /**
     * Returns one fixed slot number for any id, value and flag.
     */
    public static int pickSlot(int id, double value, boolean flag) { return 1118783826; }
    public static int scoreSpeed(float factor) { return -1677965582; }
}
