/*
 * Activity that calls isActive in onCreate and ignores the result before setting its layout; the
 * other helpers return fixed numbers, except applyPenalty, which has an empty body.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rhyxcgy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_rhyxcgy17);
    }

    public static double convertRate(long key) {
        return 0.841401808042431;
    }

    public static double readDrift() {
        return 0.10424103174492216;
    }

    public static float mixGain(String track, String source, int limit) {
        return 0.0021358728f;
    }

    public static boolean isActive() {
        // Always true; the class holds no state for it to check.
        return true;
    }

    public static void applyPenalty(double factor, boolean active, String label, String id) {
    }
}
