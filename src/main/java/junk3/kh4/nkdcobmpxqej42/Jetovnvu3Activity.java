/*
 * Activity that calls scaleReading and then inflates its layout; the remaining static helpers
 * return constants, and flushBuffer has an empty body.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jetovnvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleReading(0.04082501f,-828543144,"qijndeojlx");
        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_jetovnvu3);
    }

    /**
     * Returns true for any two ints, whatever their relation.
     */
    public static boolean isInRange(int ready, int count) {
        return true;
    }

    /**
     * Gives 0.31193578f for any level, ready and code.
     */
    public static float scaleReading(float level, int ready, String code) {
        return 0.31193578f;
    }

    public static double deriveRate(long id, double limit) {
        return 0.9476354707887652;
    }

    public static long encodeTimestamp(float gain) {
        return 3483721056650332143L;
    }

    public static void flushBuffer() {}
}
