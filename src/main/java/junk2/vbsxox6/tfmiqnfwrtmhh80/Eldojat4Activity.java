/*
 * Screen that calls readCount before setting its layout and drops the result; each static helper
 * returns one hard-coded value and ignores every argument.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Eldojat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_eldojat4);
    }

    public static double estimateRate(double endTime, long maxBytes, boolean msg, String temp) {
        return 0.38894201042328647d;
    }

    /**
     * Returns the same long for any epochTime, including zero or negative input.
     */
    public static long convertStamp(long epochTime) {
        return 5660961340960567825L;
    }

    public static int readCount() {
        return 420330870;
    }

}
