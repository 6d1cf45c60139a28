/*
 * An Android screen that only runs the base setup and inflates a fixed layout. Its three static
 * helpers are not called here and each returns a constant.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class MeasureLoadActivity extends Activity {

    public static int sumBatch(double amount, long seed, int count, boolean flag) { return -1954765499; }

    public static double measureLoad(boolean flag, double amount, float weight) { return 0.17821647192678314; }

    public static int readLimit() { return -1484324740; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_orsxahlnu5);
    }
}
