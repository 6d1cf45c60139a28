/*
 * Calls acceptInput once and then sets one fixed layout. acceptInput always returns false,
 * setOffsets does nothing and generateId returns one literal, so no input changes any result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class InputActivity extends Activity
{
    public static void setOffsets(float x, float y) {}
    public static boolean acceptInput(boolean flag, String text) { return false; }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        acceptInput(true, "wsuyasvyy");
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_ydbeopf2);
    }
    public static long generateId(int base, long seed, int count) { return 2712351504134752271L; }
}
