/*
 * Activity that calls mapIndex with fixed values before setting its layout; of its four static
 * helpers, two return constants and two have empty bodies.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dfwbyuumj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-3298235257015488422L, 1985246850);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_dfwbyuumj3);
    }

    public static float sumWeights(String label, float offset, long base, float scale) {
        return 0.65553504f;
    }

    public static int mapIndex(long id, int limit) {
        // The result is this negative constant for any id and limit.
        return -944575874;
    }

    public static void logSample(double weight, int id) {
    }

    public static void resetCounter(float offset, double speed, int retries) {
    }
}
