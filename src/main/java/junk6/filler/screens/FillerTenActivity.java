/*
 * Screen that calls hashName with a fixed tag before setting its layout; all five static helpers
 * return constants and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("bgs");
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_qqbdhe10);
    }
    public static double evaluateCurve(float bias, boolean status, long stamp, long value) {
        return 0.16586851773312583;
    }
    /**
     * Returns one fixed long for any tag, so different or null tags give equal results.
     */
    public static long hashName(String tag) {
        return 2604301729857984546L;
    }
    /**
     * Takes no input and returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static long nextStamp(int index, boolean flag, float threshold) {
        return -2887009108623520469L;
    }
    public static long deriveCode(float scale, String tag, boolean enabled, float bias) {
        return 8179824297761736601L;
    }
}
