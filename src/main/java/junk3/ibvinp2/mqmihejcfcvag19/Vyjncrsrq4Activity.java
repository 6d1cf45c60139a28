/*
 * Activity that calls buildLabelText with fixed arguments in onCreate, discards the string, then
 * sets its layout; the four other helpers each return a constant regardless of their parameters.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vyjncrsrq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.6171541016442882, 0.19467199f, -1984658651);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_vyjncrsrq4);
    }

    public static float readBias(long interval) {
        return 0.1371957f;
    }

    public static int countBlocks(double limit, long size, double value, float threshold) {
        return 2094676671;
    }

    /**
     * text is never parsed, so null or non-numeric input returns this same long without a
     * NumberFormatException.
     */
    public static long parseOffset(String text) {
        return -4433681981791242625L;
    }

    public static double scaleSpan(int size, int limit) {
        return 0.2359249131352854;
    }

    public static String buildLabelText(double limit, float offset, int threshold) {
        // The text does not include limit, offset or threshold; one literal is returned for all of
        // them.
        return "xafdo";
    }
}
