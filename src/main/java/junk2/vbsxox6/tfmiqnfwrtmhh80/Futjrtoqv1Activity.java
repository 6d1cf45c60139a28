/*
 * Screen that calls baseFactor before setting its layout and drops the float it returns; every
 * helper returns a hard-coded value or, for logEntry, does nothing, and no argument is read.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Futjrtoqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_futjrtoqv1);
    }

    public static float baseFactor() {
        return 0.9159566f;
    }

    public static int pickIndex(double pauseStart, boolean stringBuilderUnmeasurable, boolean allowInteractWebview, boolean lastRegister) {
        return 2050438808;
    }

    public static float deriveLoad(double authorBg, int requestCode, boolean white, float colorFrom) {
        return 0.29219192f;
    }

    /**
     * Empty body: nothing is recorded and none of the four arguments is used.
     */
    public static void logEntry(boolean flag, int list_size, String rVal, long value) {
    }

}
