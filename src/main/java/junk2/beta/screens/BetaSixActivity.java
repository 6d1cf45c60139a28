/*
 * Activity that sets its layout when created, with static helpers returning fixed float and
 * boolean values and an empty refresh method.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaSixActivity extends Activity {
    private static final float ALPHA = 0.48843932F;
    private static final float FACTOR = 0.9605925F;

    public static float getAlpha() {
        return ALPHA;
    }

    /**
     * The result is FACTOR; strict and seed play no part.
     */
    public static float computeShade(boolean strict, long seed) {
        return FACTOR;
    }

    public static void refresh() {
    }

    /**
     * Any key, null included, gives true.
     */
    public static boolean isValid(String key, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsin2_cfidjcapiprkyk4_activity_sfmnavg6);
    }
}
