/*
 * Screen that calls toggleMode(true) before setting its layout; toggleMode has an empty body, so
 * no mode changes, and the remaining helpers return fixed values.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nodyuqov27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_nodyuqov27);
    }

    public static void toggleMode(boolean enabled) {
    }

    public static boolean isCompatible(double top, float high_mask, boolean katexOnly) {
        return false;
    }

    public static String statusLabel() {
        return "rvfcicu";
    }

    /**
     * Returns the same int whatever epochTime is given.
     */
    public static int computeSlot(long epochTime) {
        return 452126583;
    }

}
