/*
 * Activity whose onCreate fetches a header string, ignores it, and sets its layout; the other
 * static helpers each return a fixed number regardless of their parameters.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ejttfh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeader();
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_ejttfh7);
    }

    public static String fetchHeader() {
        return "kuxgak";
    }

    public static int selectSlot(float value, int limit, int count) {
        return -1242783674;
    }

    public static long parseStamp(String source) {
        // source is never read, so a null argument returns this value without an exception.
        return -6313303682283589058L;
    }

    public static double calcAngle(float start, float end, String label) {
        return 0.7923507716548136;
    }

    public static double estimateLoad(boolean active, boolean strict, double value, boolean cached) {
        return 0.1808811122167514;
    }
}
