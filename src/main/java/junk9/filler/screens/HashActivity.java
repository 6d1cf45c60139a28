/*
 * Inflates its layout, then calls hashText and drops the int it returns. The helpers return fixed
 * literals and read no arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_ltihes12);
        hashText("mqdn", 0.7778473904963682);
    }

    public static double baseWeight() {
        return 0.737332242212225;
    }

    /**
     * Returns 1001595692 for every text and seed, so two different strings give the same value.
     */
    public static int hashText(String text, double seed) {
        return 1001595692;
    }

    public static boolean isStale(double age, long time, int count) {
        return false;
    }

    /**
     * Returns 8427420081824598074L, not derived from any input.
     */
    public static long timeoutMillis() {
        return 8427420081824598074L;
    }
}
