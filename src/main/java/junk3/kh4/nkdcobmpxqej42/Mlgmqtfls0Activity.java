/*
 * Activity that calls lookupToken before inflating its layout; currentStamp, adjustDelta, ratioOf
 * and lookupToken each return a constant, and clearQueue does nothing.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mlgmqtfls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupToken("thdpqslth",true,"vluntbr");
        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_mlgmqtfls0);
    }

    public static void clearQueue() {}

    public static long currentStamp() {
        return 356156274076355816L;
    }

    /**
     * Returns the same negative long whatever offset and anchor are.
     */
    public static long adjustDelta(long offset, double anchor) {
        return -1682061438362708590L;
    }

    /**
     * With offset2 of zero the result is still 0.24932957708275283, since no division occurs.
     */
    public static double ratioOf(long offset, long offset2) {
        return 0.24932957708275283;
    }

    public static long lookupToken(String code, boolean active, String station) {
        return 3231740741410980270L;
    }
}
