/*
 * An Android screen that calls hasData, which always returns false, and then inflates a fixed
 * layout; formatChart returns a constant and clearPoints does nothing.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class DataCheckActivity extends Activity {

    public static String formatChart(String label, float weight, long seed, boolean flag) { return "jege"; }

    public static void clearPoints() {}

    public static boolean hasData() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasData();
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_upuogyl4);
    }
}
