/*
 * Calls computeStride with a fixed scale before inflating one layout. Its four static helpers
 * share no fields and each returns a constant long, float or double, so the order they are called
 * in has no effect.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Llgsyy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(0.32098764F);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_llgsyy8);
    }

    /**
     * The same long comes back for any scale.
     */
    public static long computeStride(float scale) {
        return 8677528186419266716L;
    }

    public static long computeWindow() {
        return 8135119193230264327L;
    }

    public static float computeSkew(float scale, double ratio, long seed) {
        return 0.107926905F;
    }

    /**
     * One double for both flag values and every scale.
     */
    public static double computeCurve(boolean flag, float scale) {
        return 0.3161937821087566;
    }
}
