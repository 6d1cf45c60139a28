/*
 * Calls isActiveY with a fixed timestamp and flags before inflating its layout; the four helpers
 * return fixed values independent of their inputs.
 */
package junk5.ncmpha5.ahtnpwr54;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yppggtv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveY(-6263795555529617424L, 164813711);
        setContentView(R.layout.junk5_ncmpha5_ahtnpwr54_activity_yppggtv4);
    }

    public static String tagY(double value, boolean enabled, String prefix) {
        return "xqbt";
    }

    /**
     * The same long comes back for any scale, unit, rounding flag or count, a null unit included.
     */
    public static long durationY(float scale, String unit, boolean rounded, int count) {
        return 5164150761534058722L;
    }

    public static boolean isActiveY(long timestamp, int flags) {
        return true;
    }

    public static String keyY(double value, boolean enabled, long seed) {
        return "tpycpuc";
    }

}
