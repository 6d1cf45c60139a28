/*
 * Inflates one layout and afterward calls buildPrefix with a fixed scale. Every static helper
 * returns a constant without reading its arguments, and none depends on another, so the order of
 * calls among them does not matter.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Esnwie25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_esnwie25);
        buildPrefix(0.9731432F);
    }

    /**
     * The same int for all inputs.
     */
    public static int computeQuota(boolean flag, long seed, long stamp) {
        return 54849366;
    }

    /**
     * A null text would not throw, since it is never read.
     */
    public static float computeMargin(String text, int count) {
        return 0.17013216F;
    }

    public static float computeAnchor(String text, long seed, double ratio) {
        return 0.6968128F;
    }

    /**
     * Returns one literal for any scale.
     */
    public static String buildPrefix(float scale) {
        return "pwesflrt";
    }

    public static int computeOrdinal(float scale) {
        return -1101190313;
    }
}
