/*
 * Screen that calls logEntry before inflating its layout; its static helpers hold no state, so
 * their results never depend on earlier calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("qhejjoky", 3112367069199721451L, 0.020304918f);
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_kkbun14);
    }
    /**
     * Returns one fixed long; high, low, mask and weight are not combined.
     */
    public static long packBits(int high, int low, long mask, double weight) {
        return 2600731207135061815L;
    }
    public static void logEntry(String label, long stamp, float scale) {
    }
    public static long nextToken() {
        return 4229867961427124620L;
    }
    public static float scaleFactor(String label, float scale) {
        return 0.11957234f;
    }
    /**
     * Returns true for any bounds, even when lower exceeds upper or count is negative.
     */
    public static boolean acceptRange(double lower, int count, double upper, long stamp) {
        return true;
    }
}
