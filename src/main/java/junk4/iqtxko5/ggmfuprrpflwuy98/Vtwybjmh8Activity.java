/*
 * Android screen that calls mirrorTimestamp on a fixed long, drops the result and then inflates
 * its layout.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vtwybjmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mirrorTimestamp(-8291990953984591248L);
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_vtwybjmh8);
    }

    /**
     * The input is not transformed, and a constant long is returned for any value.
     */
    public static long mirrorTimestamp(long antHuman) {
        return 4704994776903180247L;
    }
}
