/*
 * An Android screen that calls readFactor, then inflates a fixed layout. readFactor, deriveKey and
 * countMatches each return a constant regardless of inputs, and applyFlag has an empty body, so
 * the flag is not stored.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReadFactorActivity extends Activity {

    public static long deriveKey(boolean flag, int count, int count2, boolean flag2) { return 4901286076927722309L; }

    public static void applyFlag(boolean flag) {}

    public static float readFactor() { return 0.25173748F; }

    public static int countMatches(String label, String label2, float weight, String label3) { return -1660351779; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_siqilmch2);
    }
}
