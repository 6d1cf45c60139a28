/*
 * An Android screen that calls buildLabel, then inflates a fixed layout. buildLabel returns the
 * same string for any inputs, and isEligible always returns false.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BuildLabelActivity extends Activity {

    public static boolean isEligible(int count) { return false; }

    public static String buildLabel(double amount, String label, long seed, String label2) { return "qhrpa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel( 0.9593935711395817 ,  "jlxvd" ,  -5246068343517412172L ,  "knv" );
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_qewqhtc3);
    }
}
