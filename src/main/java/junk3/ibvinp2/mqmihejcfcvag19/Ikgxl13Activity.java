/*
 * Activity that runs isAllowed with fixed arguments during onCreate, discards the answer, and then
 * sets its content view; its other static helpers return constants or, for emitPulse, do nothing.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ikgxl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-8219953717614413311L, 0.17369012266159756, 1837024147, "dcf");
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_ikgxl13);
    }

    public static float scoreEntry(String label, int count, long size, String token) {
        return 0.4739486f;
    }

    public static boolean isAllowed(long key, double score, int level, String id) {
        // Returns false for every key, score, level and id, so no input is ever allowed.
        return false;
    }

    public static float readGain() {
        return 0.6920709f;
    }

    public static void emitPulse(double strength, long duration) {
    }

    public static double measureDelay(long span) {
        return 0.44305103136228585;
    }
}
