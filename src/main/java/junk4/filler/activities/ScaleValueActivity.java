/*
 * An Android screen that calls scaleValue and then inflates a fixed layout. Each of its five
 * static helpers ignores any arguments and returns a constant, so callers always get the same
 * value.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ScaleValueActivity extends Activity {

    public static String describeItem() { return "igdyre"; }

    public static int computeCode(long stamp, String label) { return -967332760; }

    public static float scaleValue(double amount) { return 0.79786307F; }

    public static long readSeed() { return -1179960239475719979L; }

    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue( 0.19979527502495442 );
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_whlbhnbx6);
    }
}
