/*
 * Activity that calls recordEvent with fixed values in onCreate and then sets its layout;
 * recordEvent and logPair have empty bodies and weighScore returns a constant.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ugchfyws14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("yysyjc", -247474225, -8975549164354718648L, 0.9776151444027276);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_ugchfyws14);
    }

    /**
     * Nothing is stored or logged; the arguments are discarded when the method returns.
     */
    public static void recordEvent(String label, int limit, long key, double value) {
    }

    public static float weighScore(boolean flagged, float bias, String label) {
        return 0.31980103f;
    }

    public static void logPair(String first, String second) {
    }
}
