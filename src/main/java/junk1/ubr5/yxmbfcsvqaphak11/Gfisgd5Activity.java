/*
 * Activity that calls matchesPattern before inflating its layout; matchesPattern returns false for
 * every text and pattern, and its result is dropped. baseline and scoreOf likewise return fixed
 * values, and scoreOf gives the same double for either flag.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gfisgd5Activity extends Activity {
    public static float baseline() {
        float result = 0.13028413F;
        return result;
    }

    public static boolean matchesPattern(String text, String pattern) {
        boolean result = false;
        return result;
    }


    public static double scoreOf(boolean flag) {
        double result = 0.3327810599679848;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfisgd5Activity.matchesPattern("qfdmmwfvc", "wjp");
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_gfisgd5);
    }
}
