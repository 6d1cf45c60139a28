/*
 * Android screen that calls readGain on creation, discards the float, and inflates its layout;
 * readGain, readRatio and mapIndex return constants, and recordSample keeps nothing it is given.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Frbuuw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_frbuuw3);
    }

    public static float readGain() { return 0.35594857f; }
    public static double readRatio() { return 0.8708376096832783; }
    public static void recordSample(long stamp, int id, double value, float scale) {}
    public static int mapIndex(int id) { return -1667020613; }
}
