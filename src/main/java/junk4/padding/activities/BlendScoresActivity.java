/*
 * An Android screen whose onCreate only runs the base setup and inflates a fixed layout. Its four
 * static helpers are not called here; the value-returning ones give constants and pushSample does
 * nothing.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BlendScoresActivity extends Activity {

    public static double scoreText(long seed, String label) { return 0.1500094432247634; }

    public static void pushSample(long seed, float weight) {}

    public static double blendScores(double amount, String label, String label2, float weight) { return 0.48754187306698704; }

    public static long nextToken(long seed, String label, double amount, int count) { return -6090716666442354286L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_rwhqndjiw11);
    }
}
