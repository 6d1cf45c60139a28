/*
 * Activity that inflates its layout, then builds a key from a fixed tag and seed and discards it;
 * each helper either returns a constant or has an empty body.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vydpfk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_vydpfk6);
        buildKey("cun", -3127297257816808027L);
    }

    public static void renderFrame(int index, float threshold, boolean enabled, int capacity) {
        // No-op
    }

    /**
     * Returns true without checking anything.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static void pauseAnimation(float limit) {
        // No-op
    }

    public static String buildKey(String tag, long seed) {
        return "iob";
    }
}
