/*
 * Activity that calls scaleFactor with fixed arguments before inflating its layout. The
 * value-returning helpers yield constants whatever their inputs, and resetState and applyChange
 * have empty bodies, so the class keeps no state.
 */
package junk6.gec1.acgexdnudxdb14;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vlsyxbyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor("rlc", -3019913299409981267L, "ypx");

        setContentView(R.layout.junk6_gec1_acgexdnudxdb14_activity_vlsyxbyu2);
    }

    public static long computeDelay(String label, double rate, boolean enabled) {
        return -8551883101186804282L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same float for any name, count or suffix, including null strings.
     */
    public static float scaleFactor(String name, long count, String suffix) {
        return 0.18469435f;
    }

    public static void resetState() {
    }

    public static void applyChange(String name, int from, int to) {
    }
}
