/*
 * Activity that sends a fixed ratio to a static indicator method with an empty body, then inflates
 * its layout; its other helpers return constants or do nothing and are not called on creation.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Scuyglt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flashIndicator(0.61971533F);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_scuyglt2);
    }

    public static void logState(boolean enabled, int depth) {
        // No-op
    }

    public static void flashIndicator(float ratio) {
        // No-op
    }

    public static double lookupWeight(String label) {
        return 0.16029329350343813;
    }

    public static int queryCount() {
        return -1767476494;
    }

    /**
     * The result is one fixed int, not bounded by index, seed or scale.
     */
    public static int clampIndex(int index, long seed, float scale) {
        return 2096719500;
    }
}
