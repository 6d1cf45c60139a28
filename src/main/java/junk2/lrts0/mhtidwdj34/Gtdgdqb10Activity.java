/*
 * Android activity that computes a delay from a fixed long, discards it, and then inflates its
 * layout; every static helper here returns a fixed literal regardless of arguments.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gtdgdqb10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long time = 6534249033968805684L;
        getDelay(time);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_gtdgdqb10);
    }

    /**
     * All four arguments are ignored; the same string comes back for any input.
     */
    public static String buildLabel(long time, long otherTime, int index, String text) {
        return "awwotgjri";
    }

    public static float getSpeed(long time, boolean flag, int index, int count) {
        return 3.521887E-1f;
    }

    public static double getDelay(long time) {
        return 5.990153645186813E-1d;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getScale() {
        return 7.9625857E-1f;
    }
}
