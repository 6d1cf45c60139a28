/*
 * The onCreate method calls bucketOf with a set long and then inflates its layout. Each static
 * helper ignores its inputs, and the ones that return values hand back constants.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BucketOfActivity extends Activity {

    public static float gaugeLoad(double ratio, int cycles, long offset) {
        return 0.9003666F;
    }

    public static void notifyUser(String message) {
    }

    public static void warmUp() {
    }

    public static long deadlineMillis(float factor, long duration, boolean remaining) {
        return -9180373546535859251L;
    }

    /**
     * The result does not depend on value, so every input, zero or negative, falls in the same
     * bucket.
     */
    public static int bucketOf(long value) {
        return 261662552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(83244929637591595L);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_buaywbcq10);
    }
}
