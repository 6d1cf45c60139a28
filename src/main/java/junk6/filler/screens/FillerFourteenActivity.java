/*
 * Activity that calls computeDelay before setting its layout; its five static helpers keep no
 * fields, so they can be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.57326674f, 0.09106076f, "okmodkrccr", false);
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_ulhobfbm14);
    }
    public static void emitSignal(float strength, long position, boolean active) {
    }
    /**
     * Returns true for every combination of inputs; power is not read.
     */
    public static boolean matchPolicy(boolean threshold, boolean active, long power) {
        return true;
    }
    public static void clearQueue(long offset) {
    }
    /**
     * Gives the same long for any input, so duration, force, tag and status leave no trace in the
     * result.
     */
    public static long computeDelay(float duration, float force, String tag, boolean status) {
        return 4928181005797016036L;
    }
    public static float measureNoise(boolean enabled, String offset, double status) {
        return 0.15119708f;
    }
}
