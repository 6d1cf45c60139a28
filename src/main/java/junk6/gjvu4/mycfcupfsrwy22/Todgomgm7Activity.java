/*
 * Activity that calls computeDuration before inflating its layout. adjustOffsets is empty, and the
 * other helpers return literals whatever their arguments.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Todgomgm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.21887095884655172);

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_todgomgm7);
    }

    public static void adjustOffsets(double first, double second, float step) {
    }

    /**
     * Returns a fixed negative long for any value, including NaN or infinity.
     */
    public static long computeDuration(double value) {
        return -55291567205719900L;
    }

    public static double computeDensity(float ratio, String tag, boolean flag, int index) {
        return 0.15182777906684664;
    }

    public static String buildCode(double first, double second) {
        return "bli";
    }
}
