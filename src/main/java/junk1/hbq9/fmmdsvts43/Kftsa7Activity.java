/*
 * Android screen that inflates its layout and then calls computeWeight, which returns the same
 * constant whatever input, flag, stamp or fallback it gets.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kftsa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_kftsa7);
        computeWeight("rkf", true, 4176403152281197912L, 0.53614116f);
    }

    public static float computeWeight(String input, boolean flag, long stamp, float fallback) { return 0.35771543f; }
}
