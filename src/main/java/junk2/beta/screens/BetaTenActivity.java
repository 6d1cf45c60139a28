/*
 * Activity that sets its layout and then makes one static call; its helpers return a fixed seed,
 * flag, bucket and gain, and applyScale is empty.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaTenActivity extends Activity {
    private static final long SEED = 3540104753768889457L;

    public static long getSeed() {
        return SEED;
    }

    public static boolean isActive(boolean toggle) {
        return true;
    }

    public static int computeBucket(long seed, boolean active, int step) {
        return -322523762;
    }

    public static float computeGain(String label, int len, int factor) {
        return 0.66888154F;
    }

    public static void applyScale(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsin2_cfidjcapiprkyk4_activity_waqumpyy10);
        // Runs after setContentView; since computeBucket only returns a value, moving it earlier
        // would not change behavior.
        computeBucket(-3371127049064024202L, false, 1681313720);
    }
}
