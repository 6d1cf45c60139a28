/*
 * Calls weighInputs with fixed arguments before setting its layout; the float it returns is
 * ignored, and that method, like the other four, returns a constant without reading any
 * parameters.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Obnpatamx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInputs("ikdtmyk", 0.9526592F, -1212514195, 8769469071924835384L);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_obnpatamx11);
    }

    public static float weighInputs(String label, float scale, int count, long id) {
        return 0.68638736F;
    }

    public static double scaleDouble(double value, float scale, boolean strict) {
        return 0.7003108652215827;
    }

    public static float sampleLevel(double value) {
        return 0.7820486F;
    }

    public static float defaultGain() {
        return 0.2798624F;
    }

    /**
     * start, end and step may be in any order, or zero, and the result is the same.
     */
    public static float averageSpan(long start, long end, long step, float ratio) {
        return 0.3448978F;
    }
}
