/*
 * Android screen that hands a fixed sample to pushValue and then inflates its layout; pushValue's
 * empty body keeps nothing, so no samples accumulate.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jvmvpmxk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushValue(0.23930144876131243);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_jvmvpmxk14);
    }

    public static void pushValue(double sample) {}
}
