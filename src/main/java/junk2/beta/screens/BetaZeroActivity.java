/*
 * Activity that passes fixed values to an empty static configure method, then inflates its layout;
 * other helpers return fixed capacity, level and ratio constants.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaZeroActivity extends Activity {
    private static final int CAPACITY = 1785516422;
    private static final int LEVEL = 11092448;
    private static final float RATIO = 0.9942212f;

    public static int getCapacity() {
        return CAPACITY;
    }

    /**
     * seed is not read; every input maps to LEVEL.
     */
    public static int mapLevel(int seed) {
        return LEVEL;
    }

    public static float getRatio() {
        return RATIO;
    }

    public static void configure(double ratio, double offset, int limit, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes no state.
        configure(0.9194667424675527, 0.923951172660747, 1612491380, "ymxoyicash");
        setContentView(R.layout.junk2_tsin2_cfidjcapiprkyk4_activity_gkjvhvxw0);
    }
}
