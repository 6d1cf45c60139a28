/*
 * Android screen that calls defaultRatio before inflating its layout, ignoring the returned
 * double.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xnyxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_xnyxf5);
    }

    /**
     * Returns a fixed float, and nothing in onCreate calls it.
     */
    public static float defaultWeight() {
        return 0.5506179f;
    }

    public static double defaultRatio() {
        return 0.37583256595184056d;
    }
}
