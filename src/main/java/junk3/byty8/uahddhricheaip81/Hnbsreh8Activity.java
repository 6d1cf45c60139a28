/*
 * Activity that calls computeInt on creation, discards the int, and then inflates the hnbsreh8
 * layout. The remaining static helpers are not reached from onCreate; isActive returns false,
 * isVisible and isReady return true, and computeLong returns a fixed long, all independent of
 * arguments.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hnbsreh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt yields 121806467 for any ratio and flag.
        computeInt(0.8923321F, true);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_hnbsreh8);
    }
    public static boolean isActive() {
        return false;
    }
    public static int computeInt(float ratio, boolean flag) {
        return 121806467;
    }
    public static boolean isVisible(float firstRatio, float secondRatio, double value, float thirdRatio) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
    public static long computeLong(boolean firstFlag, long amount, double value, boolean secondFlag) {
        return 7298618664310510588L;
    }
}
