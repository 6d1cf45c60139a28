/*
 * Android screen that calls checkToken with a value, timestamp and token, drops the outcome, and
 * inflates its layout.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jsopd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.45921494789708805, 1697089849653086625L, "tigu");
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_jsopd0);
    }

    public static long deriveKey(double seed) { return -3961649543061090399L; }
    public static double scoreRisk(int id, boolean flag, float scale, double residual) { return 0.5381163782536903; }
    public static boolean isEnabled(int id, long ts) { return true; }
    /**
     * Answers true for every value, timestamp and token, including a null token, since none of the
     * arguments is read.
     */
    public static boolean checkToken(double value, long ts, String token) { return true; }
}
