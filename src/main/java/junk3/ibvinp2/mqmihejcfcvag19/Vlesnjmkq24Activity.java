/*
 * Activity that calls parseRatio("jaa") in onCreate, ignores the double, and sets its layout;
 * emitFrame is empty and readQuota returns a constant.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vlesnjmkq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("jaa");
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_vlesnjmkq24);
    }

    public static void emitFrame(int id, float scale) {
    }

    public static int readQuota() {
        return 1736910994;
    }

    public static double parseRatio(String label) {
        // label is not parsed; every input yields this ratio.
        return 0.34374730342821813;
    }
}
