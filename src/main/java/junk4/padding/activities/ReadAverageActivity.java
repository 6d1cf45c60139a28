/*
 * An Android screen that calls readAverage, which returns a constant, before inflating a fixed
 * layout; isOpen is always true and readThreshold is a constant.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReadAverageActivity extends Activity {

    public static boolean isOpen() { return true; }

    public static double readAverage() { return 0.883985349101167; }

    public static float readThreshold() { return 0.7039429F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_lgkyy23);
    }
}
