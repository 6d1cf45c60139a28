/*
 * Displays one screen from a fixed layout; onCreate calls blendWeight, which returns the same
 * float for any arguments, before setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BlendActivity extends Activity {
    public static float blendWeight(float r, boolean s, double t) { return 0.31849414F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.7180897F, false, 0.12388838518769985);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_lnijf1);
    }
}
