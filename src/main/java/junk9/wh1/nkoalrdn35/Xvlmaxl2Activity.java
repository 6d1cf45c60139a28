/*
 * Calls isExpired with literal values and then inflates a fixed layout; isExpired and angleDegrees
 * ignore their parameters and hold no state.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xvlmaxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(364810915, 6125417734368927329L, 3740260481497380518L);
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_xvlmaxl2);
    }

    public static float angleDegrees(String tag, boolean flag, int limit) { return 0.32838959f; }
    /**
     * Returns false for every limit and pair of longs, so no input is ever reported as expired.
     */
    public static boolean isExpired(int limit, long base, long base2) { return false; }
}
