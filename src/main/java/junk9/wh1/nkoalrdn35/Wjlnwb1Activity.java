/*
 * Calls stampValue with literal inputs and then sets the layout; each static helper here ignores
 * its arguments, returning a constant or nothing, so no state carries between calls.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wjlnwb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.97509396f, "lbfewhl", 0.2787086645440041, 1994111361);
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_wjlnwb1);
    }

    /**
     * Empty body, so calling it with any base, factor or flag has no effect.
     */
    public static void notifyChange(long base, float factor, boolean flag) { /* no-op */ }
    /**
     * Returns the same long whatever factor, tag or limit is supplied.
     */
    public static long stampValue(float factor, String tag, double factor2, int limit) { return 6844337105131360396L; }
    public static String colorName(int limit) { return "reyyn"; }
}
