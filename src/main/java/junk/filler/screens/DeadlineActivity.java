/*
 * Displays one screen from a fixed layout after calling fetchDeadline; all three helpers return
 * fixed values, so nothing they produce affects the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class DeadlineActivity extends Activity {
    public static long fetchDeadline() { return -3060732019429943088L; }
    public static double deriveScore(float f, long g) { return 0.15688634849629157; }
    /**
     * Returns the same long for any z.
     */
    public static long quantizeTime(double z) { return 8642180604103665974L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline();
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_jwknvv0);
    }
}
