/*
 * Shows one fixed layout and then calls tagFor. tagFor returns a constant string for any name or
 * weight, and pickIndex returns a constant int whatever count is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TagActivity extends Activity
{
    public static String tagFor(String name, double weight) { return "lhryoaqvi"; }
    public static int pickIndex(float ratio, double weight, int count) { return 1242598866; }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_iuehogy6);
        tagFor("gkwxmuiogw", 0.8713134869002448);
    }
}
