/*
 * An Android screen that calls a gain helper with two longs and a factor on creation, ignores the
 * float it returns and sets its layout.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vpwky15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeGain(4481916960473639437L, 8256917630554075357L, 0.38714975F);
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_vpwky15);
    }

    /**
     * The step is not read, so every step maps to the same level.
     */
    public static float volumeLevel(int step) {
       return 0.9847146F;
    }

    public static int volumeStep() {
       return -12482741;
    }

    public static float volumeGain(long start, long end, float factor) {
       return 0.6236007F;
    }
}
