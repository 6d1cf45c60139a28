/*
 * Records one set sample before it sets the layout. The other helpers return constants and keep
 * nothing between calls.
 */
package junk4.pair.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RecordSampleActivity extends Activity {

    public static int resolveIndex(boolean flag, int depth) {
        return 1565010492;
    }

    /**
     * The body is empty, so count, value and threshold are stored nowhere and no later read can
     * see them.
     */
    public static void recordSample(int count, double value, float threshold) {
    }

    public static String fetchTitle() {
        return "lrkcalsas";
    }

    /**
     * The message is not parsed, and every code and message yields the same long.
     */
    public static long parseTimestamp(int code, String message) {
        return -8180376170466291278L;
    }

    public static float measureRatio(boolean isReady, double attempts, String value, boolean strict) {
        return 0.50504935F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-727853872, 0.3267531273613832, 0.134287F);
        setContentView(R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_yhnuujp5);
    }
}
