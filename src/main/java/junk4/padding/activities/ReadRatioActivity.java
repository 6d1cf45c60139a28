/*
 * An Android screen that inflates a fixed layout and afterwards calls readRatio, which returns a
 * constant; scaleDown ignores its amount and isActive is always true.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReadRatioActivity extends Activity {

    public static double scaleDown(double amount) { return 0.6519434330265144; }

    public static float readRatio() { return 0.5516915F; }

    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_ihahbsoph26);
        readRatio();
    }
}
