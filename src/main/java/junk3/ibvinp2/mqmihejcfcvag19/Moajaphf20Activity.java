/*
 * Activity whose onCreate calls weighValue(false), ignores the result, and sets its layout; the
 * other two helpers return a fixed string and a fixed double.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Moajaphf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_moajaphf20);
    }

    public static double weighValue(boolean active) {
        return 0.8790304724103654;
    }

    public static String makeSignature(float factor, int limit, float bias, double value) {
        return "xmyakac";
    }

    public static double computeRatio(double value, float factor, float bias) {
        // No arithmetic is done on value, factor or bias; each call returns this constant.
        return 0.6215998090812844;
    }
}
