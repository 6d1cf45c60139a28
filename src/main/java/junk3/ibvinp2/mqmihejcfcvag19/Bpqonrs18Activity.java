/*
 * Activity that calls convertSize once before setContentView; both static helpers return fixed
 * values and read none of their parameters.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bpqonrs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSize(0.8641973f);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_bpqonrs18);
    }

    public static long convertSize(float size) {
        // The float passed in has no effect; zero, negative or NaN sizes give the same long.
        return -7756237890212284235L;
    }

    public static String formatLabel(int id, int value) {
        return "pfi";
    }
}
