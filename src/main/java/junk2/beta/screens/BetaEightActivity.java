/*
 * Activity that inflates its layout in onCreate and exposes static helpers returning a fixed
 * weight, bucket, hash and kind string.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaEightActivity extends Activity {
    private static final double WEIGHT = 0.34953509645942615;
    private static final int BUCKET = 2055358434;
    private static final long HASH = 7866912937174084801L;

    public static double getWeight() {
        return WEIGHT;
    }

    public static int getBucket() {
        return BUCKET;
    }

    /**
     * Returns HASH for every factor and reset value.
     */
    public static long computeHash(double factor, boolean reset) {
        return HASH;
    }

    /**
     * rate, step and bias are not read; the same literal string comes back each time.
     */
    public static String describeKind(float rate, long step, float bias) {
        return "eiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsin2_cfidjcapiprkyk4_activity_plffqnoa8);
    }
}
