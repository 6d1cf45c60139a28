/*
 * Displays one screen from a fixed layout and calls no helper during creation; the four static
 * helpers each return a constant independent of their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CaptionActivity extends Activity {
    public static String buildCaption(int i, float s, long q, long k) { return "llvdtmx"; }
    public static long computeOffset(double b, long c) { return -8413939726924648068L; }
    public static boolean isExpired(double w) { return false; }
    /**
     * Returns true for every input.
     */
    public static boolean shouldRetry(boolean x, int y) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_qjkdhg11);
    }
}
