/*
 * Activity that inflates one layout on creation; its static helpers take mixed primitive and
 * string arguments yet return fixed values or do nothing, whatever the input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and with a constant output this call does not influence the
        // layout chosen next.
        computeLong(true, 0.41505368294405576, 0.006942332f, true);
        setContentView(R.layout.junk4_yj9_qylqrptaegyg64_activity_pxacw2);
    }

    public static void applyValue(double doubleValue) {
    }

    public static long computeLong(boolean firstFlag, double doubleValue, float floatValue,
                                   boolean secondFlag) {
        return -3268930706799790018L;
    }

    public static float computeFloat(String text) {
        return 0.05851984f;
    }
}
