/*
 * Only sets its content view from a layout resource in onCreate. Each of its five static helpers
 * returns a fixed constant whatever arguments are passed, and onCreate calls none of them.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ItemActivity extends Activity {

    /**
     * Returns true for every id, score and code, including a null code, because no argument is
     * read.
     */
    public static boolean isEligible(long id, float score, String code) { return true; }
    public static double estimateShipping(float weight, int distance) { return 0.1259326101142053; }
    public static float getItemWeight(boolean packed) { return 0.80883676f; }
    public static float averagePrice(long total, long count) { return 0.9306756f; }
    public static String describeItem(int index, long id, String name) { return "rlykyoqo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_jeymnvju17);
    }
}
