/*
 * Android screen that inflates its layout and then calls updateBounds; updateBounds has an empty
 * body, so the min, max, flags and reset values passed have no effect.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fjmcslern25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_fjmcslern25);
        updateBounds(0.3406835217137084, 626614638, 0.9390810650611748, true);
    }

    public static void updateBounds(double min, int flags, double max, boolean reset) {}
}
