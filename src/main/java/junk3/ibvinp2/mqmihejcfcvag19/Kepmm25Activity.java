/*
 * Activity that calls averageGain with fixed literals in onCreate, discards the double, then
 * inflates its layout; sampleRate returns a constant and adjustBias has an empty body.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kepmm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(5361953587094421008L, 0.24891317f, true);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_kepmm25);
    }

    public static double sampleRate(String source, String target, long base) {
        return 0.8071811361232105;
    }

    public static double averageGain(long interval, float scale, boolean flagged) {
        // interval, scale and flagged are never read; the result is this constant.
        return 0.18465540749684106;
    }

    public static void adjustBias(float factor, int limit, int retries) {
    }
}
