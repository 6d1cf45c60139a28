/*
 * Runs one static check before inflating its layout and drops the check's result; each static
 * method returns a constant or does nothing, so the activity's state never depends on them.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Efrhtokr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code: dead method calls
        checkFlag(0.79923767F, "cadtcsnc", false, -1531574995); // junk
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_efrhtokr10);
    }

    /**
     * Always false, whatever the four arguments are, so the earlier call cannot change the screen.
     */
    public static boolean checkFlag(float bandwidth, String threshold, boolean seed, int peak) {
        return false;
    }

    public static boolean validateEntry(long alpha, String region, boolean state, long stamp) {
        return false;
    }

    public static String formatLabel(String ratio, String seed, float region) {
        return "laltosn";
    }

    public static void applyOption(boolean anchor) {
        // no-op
    }

    public static double measureWeight(int temp, double impact, long seed) {
        return 0.8262094692487372;
    }
}
