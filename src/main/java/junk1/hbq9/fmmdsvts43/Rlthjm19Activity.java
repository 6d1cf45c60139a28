/*
 * Android screen that inflates its layout and then calls formatDistance, whose result is dropped;
 * formatDistance returns the same text for any distance.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rlthjm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_rlthjm19);
        formatDistance(0.0437119f);
    }

    public static String formatDistance(float distance) { return "lljbbhl"; }
}
