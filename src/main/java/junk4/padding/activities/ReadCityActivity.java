/*
 * An Android screen that calls readCity and then inflates a fixed layout. readCity and
 * describeCondition return fixed strings, and estimateTemp returns a constant, regardless of any
 * arguments.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReadCityActivity extends Activity {

    public static double estimateTemp(double amount, long seed, float weight, int count) { return 0.4544464218098768; }

    public static String readCity() { return "qioqlp"; }

    public static String describeCondition(boolean flag, long seed, boolean flag2, int count) { return "ddgha"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCity();
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_tviape24);
    }
}
