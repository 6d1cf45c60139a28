/*
 * Android screen that inflates its layout and then calls readVersion, discarding the int;
 * readVersion and computeFactor both return constants, the latter ignoring scale, id and label.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Siumjdkp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_siumjdkp20);
        readVersion();
    }

    public static int readVersion() { return 1166107467; }
    public static float computeFactor(float scale, int id, String label) { return 0.46832454f; }
}
