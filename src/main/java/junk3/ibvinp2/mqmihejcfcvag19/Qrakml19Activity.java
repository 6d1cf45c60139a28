/*
 * Activity whose onCreate only inflates its layout; its four static helpers return fixed values
 * and are not called from onCreate.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qrakml19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_qrakml19);
    }

    public static String wrapText(String text, boolean trim, String suffix) {
        // The result is one literal for any text, trim or suffix, and null text does not throw
        // since it is never read.
        return "robkfem";
    }

    public static boolean isExpired(long value) {
        return true;
    }

    public static double gaugeMetric(long value, float bias, String track, String source) {
        return 0.753066126285966;
    }

    public static double sampleNoise() {
        return 0.611031779655892;
    }
}
