/*
 * Passes a fixed int to computeBlendRatio and then inflates its layout. The three float helpers
 * each return a constant and share no state.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nxwjna1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(1337776553);
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_nxwjna1);
    }

    public static float getDefaultAlpha() {
        return 0.6637055f;
    }

    public static float computeBlendRatio(final int modeScore) {
        return 0.78722465f;
    }

    /**
     * Returns one value for every levelScore, negative ones included.
     */
    public static float computeDimScale(final int levelScore) {
        return 0.46131742f;
    }
}
