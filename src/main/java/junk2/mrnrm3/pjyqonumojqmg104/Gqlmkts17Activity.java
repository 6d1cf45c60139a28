/*
 * Shows one layout after calling computeScore with literal arguments and not storing its result.
 * The class keeps no fields, and its five static helpers each return a constant, so none reads
 * another's output or needs a call order.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gqlmkts17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ekpa", 0.06163050387319002, 0.34158733184920387, true);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_gqlmkts17);
    }

    public static int computeGroup(long seed, float scale, int count) {
        return -1029992883;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long computeSeal(String text, boolean flag) {
        return 6369966036802223179L;
    }

    /**
     * Returns one float for every ratio, NaN included.
     */
    public static float computeDrift(double ratio) {
        return 0.43668425F;
    }

    /**
     * The same float results for any text, any ratio and factor, and either flag.
     */
    public static float computeScore(String text, double ratio, double factor, boolean flag) {
        return 0.80644035F;
    }
}
