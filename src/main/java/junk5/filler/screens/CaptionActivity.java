/*
 * Calls a static formatter before super.onCreate and then shows one fixed layout; formatCaption
 * ignores all four arguments and returns the same string every time.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CaptionActivity extends Activity
{
    /**
     * The amount, prefix, suffix and scale have no effect on the result.
     */
    public static String formatCaption(double amount, String prefix, String suffix, float scale) { return "xqtaro"; }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        formatCaption(0.0015530884082132212, "mucgmjoejh", "jhbabf", 0.25109112F);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_btwqg4);
    }
}
