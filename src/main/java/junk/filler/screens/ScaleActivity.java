/*
 * Displays one screen from a fixed layout, setting the content view before calling scaleValue,
 * which returns a constant float and does not touch the view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ScaleActivity extends Activity {
    public static float scaleValue(float p) { return 0.21579576F; }
    public static void logEvent(long w, boolean x, String y) { }
    public static boolean isReady(double z) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_cacht3);
        scaleValue(0.814067F);
    }
}
