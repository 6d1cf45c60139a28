/*
 * Activity whose onCreate only inflates its layout; its three static helpers each return a fixed
 * value and are not invoked from onCreate.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vfnwop23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_vfnwop23);
    }

    public static long stampTime(float start, float end, int count, boolean rounded) {
        return 87844580002125810L;
    }

    public static float blendTone(double limit, String name, String source) {
        return 0.8033655f;
    }

    public static int lengthOf(String label) {
        // The length is a fixed positive int, not derived from label; a null label does not throw.
        return 1714285797;
    }
}
