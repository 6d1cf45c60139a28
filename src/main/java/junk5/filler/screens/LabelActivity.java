/*
 * Only inflates one fixed layout on creation. buildLabel returns a constant string for any flag,
 * value or text, and reset has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LabelActivity extends Activity
{
    public static String buildLabel(boolean flag, long value, String text) { return "vtohetg"; } public static void reset() {}
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_beawpna17);
    }
}
