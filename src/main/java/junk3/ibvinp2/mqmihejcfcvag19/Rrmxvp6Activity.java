/*
 * Activity that reads a counter in onCreate, discards it, and sets its layout; the class keeps no
 * fields, so the counter does not advance between calls.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rrmxvp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_rrmxvp6);
    }

    public static long readCounter() {
        // Same value on every call.
        return 4280147561403401642L;
    }

    public static int hashPair(float bias, float factor, String key) {
        return 716221629;
    }

    public static String labelMode(int code, boolean flagged, float limit) {
        return "kxnd";
    }
}
