/*
 * Android screen that calls scaleIndexToRate with a fixed int, drops the result and then inflates
 * its layout.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jumfnn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndexToRate(-1284896092);
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_jumfnn13);
    }

    /**
     * The index is not read, and every call returns the same float.
     */
    public static float scaleIndexToRate(int huffManner) {
        return 0.4948449f;
    }
}
