/*
 * Screen that calls scaleStamp before setting its layout and discards the long; each helper
 * returns a fixed value and logNote has an empty body, so no input alters any result.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rdeusahgt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(0.6264414587213448d, -1644408881);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_rdeusahgt23);
    }

    public static void logNote(String killTime) {
    }

    /**
     * Returns the same int for any touchRotation, so no rounding takes place.
     */
    public static int roundValue(double touchRotation) {
        return 87559302;
    }

    public static long scaleStamp(double stamp2, int sum) {
        return 2102115982425210030L;
    }

    public static int mapIndex(long roundTime, double ltDropSpeed) {
        return -1648135082;
    }

    public static double weighRate(long rMin, double iB) {
        return 0.770025638349405d;
    }

}
