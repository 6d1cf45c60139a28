/*
 * Activity that sets its layout first and then calls refreshCache, whose body is empty. The
 * remaining helpers return constants and hold no state.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tpxcwshrn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_tpxcwshrn10);

        refreshCache();
    }

    /**
     * Returns the same int for any pair of doubles, any count and either flag; a zero count is not
     * handled as a special case.
     */
    public static int computeQuota(double first, double second, int count, boolean flag) {
        return 1859269644;
    }

    public static float computeWeight(String name, float ratio) {
        return 0.3930899f;
    }

    public static double computeRatio() {
        return 0.8748875818397347;
    }

    public static float computeOffset() {
        return 0.2612282f;
    }

    public static void refreshCache() {
    }
}
