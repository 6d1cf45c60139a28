/*
 * An Android screen that calls weighChoice, which returns a constant for any flag and weight, then
 * inflates a fixed layout; notifyIndex has an empty body.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class WeighChoiceActivity extends Activity {

    public static void notifyIndex(int count) {}

    public static double weighChoice(boolean flag, float weight) { return 0.7897618397278496; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice( false ,  0.021108747F );
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_wbyvqbslu9);
    }
}
