/*
 * An Android screen that calls readScale and then inflates a fixed layout. readScale gives the
 * same value for true and false, isAccepted is always false, and recordEvent does nothing with its
 * arguments.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReadScaleActivity extends Activity {

    public static float readScale(boolean flag) { return 0.33399624F; }

    public static boolean isAccepted(double amount, String label, boolean flag, float weight) { return false; }

    public static double readMargin() { return 0.7107931524972606; }

    public static void recordEvent(String label, long seed, String label2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale( false );
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_wlkav21);
    }
}
