/*
 * Activity that sets its layout and then calls readToken, discarding the string; computeSlots and
 * buildKey return constants and applyBoost has an empty body.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sgryaecof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_sgryaecof0);
        readToken();
    }

    public static int computeSlots(int limit, String label, double scale, long size) {
        // Negative slot count for any limit, label, scale or size.
        return -670995752;
    }

    public static void applyBoost(float value) {
    }

    public static String readToken() {
        return "msiyr";
    }

    public static String buildKey(int code, double bias, double limit) {
        return "txqd";
    }
}
