/*
 * Calls computeWindow with a String, a float and two booleans before setting the layout,
 * discarding the long it returns. scaleSpan and measureSpan likewise return fixed floats, so no
 * span or window depends on the values passed.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xffwwjr14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeWindow("mrttbsjyc", 0.25906992f, false, true);
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_xffwwjr14);
    }

    public static long computeWindow(String level, float label, boolean order, boolean lfo) {
        return 5227892985987555275L;
    }

    public static float scaleSpan(long span, int label, float offset) {
        return 0.67144936f;
    }

    public static float measureSpan(double device, String board, boolean limit, long rate) {
        return 0.058934152f;
    }
}
