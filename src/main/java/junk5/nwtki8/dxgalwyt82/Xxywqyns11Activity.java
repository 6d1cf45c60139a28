/*
 * Calls weightX with fixed flags and weights, then sets its layout; weightX returns a constant.
 */
package junk5.nwtki8.dxgalwyt82;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xxywqyns11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightX(false, 0.07091719F, true, 0.3443297F);
        setContentView(R.layout.junk5_nwtki8_dxgalwyt82_activity_xxywqyns11);
    }

    /**
     * The flags do not select a weight: false with 0.07 and true with 0.34 still yields the same
     * float as any other input.
     */
    public static float weightX(boolean first, float firstWeight, boolean second, float secondWeight) {
        return 0.08093935F;
    }

}
