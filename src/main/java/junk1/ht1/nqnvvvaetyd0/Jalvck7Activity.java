/*
 * Calls convertToFloat before setting its layout; that method, like scaleByTime, returns a
 * constant float whatever the input, and the result is discarded.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jalvck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(0.6511741135238925);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_jalvck7);
    }

    public static float convertToFloat(double value) {
        return 0.6955712F;
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }

    public static float scaleByTime(long ticks) {
        return 0.8393224F;
    }
}
