/*
 * Screen that calls isThreshold before setting its layout and drops the boolean; the helpers
 * return constants, so isThreshold and isPositive both say true for any num, including zero or
 * negative.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pvjnoxovw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThreshold(0.05780203322025934d);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_pvjnoxovw3);
    }

    public static boolean isThreshold(double num) {
        return true;
    }

    public static long fixedStamp() {
        return -4462197322099640120L;
    }

    public static int rateLevel(float tag, boolean cbAl) {
        return -1160092544;
    }

    public static boolean isPositive(double num) {
        return true;
    }

}
