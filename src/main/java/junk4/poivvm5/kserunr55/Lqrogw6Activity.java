/*
 * Tests a range before inflating its layout; isInRange answers false for every label, count and
 * limit, and onCreate ignores that answer. describeSpan, mixScale and baseScale each return one
 * constant, so mixScale gives the same float even when min exceeds max.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Lqrogw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange("fewsxdm", -926277090, 0.4382671F);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_lqrogw6);
    }

    public static boolean isInRange(String label, int count, float limit) {
        return false;
    }

    public static String describeSpan(long span) {
        return "ipjpaqhs";
    }

    public static float mixScale(int index, float min, float max, int samples) {
        return 0.18746072F;
    }

    public static float baseScale() {
        return 0.7434518F;
    }
}
