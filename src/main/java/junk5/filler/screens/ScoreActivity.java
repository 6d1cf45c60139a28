/*
 * Shows one fixed layout and then calls weighScore. weighScore and scaleFactor return literals and
 * ignore counts, bases and strings, so negative counts or null affixes give the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ScoreActivity extends Activity
{
    public static float scaleFactor(String text, double weight, long time) { return 0.9231211F; }
    public static double weighScore(int count, String prefix, int base, String suffix) { return 0.39845499340286805; }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_nwaus8);
        weighScore(-908354572, "otb", 1681836226, "lolcqtpi");
    }
}
