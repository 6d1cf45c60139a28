/*
 * An Android screen whose onCreate runs the base setup and inflates a fixed layout without calling
 * any helper. isAllowed always returns true, and the other three helpers return constants whatever
 * arguments they receive.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class MakeTokenActivity extends Activity {

    public static double weighAmount(float weight, long seed, float weight2) { return 0.38186387093088525; }

    public static float sampleOffset() { return 0.3158487F; }

    public static boolean isAllowed(int count, String label, double amount) { return true; }

    public static String makeToken(boolean flag, int count, float weight) { return "erwj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_exlquy19);
    }
}
