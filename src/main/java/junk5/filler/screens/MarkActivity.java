/*
 * Calls storeMark and then inflates one layout. storeMark and toggleFlag have empty bodies, and
 * ratioOf returns one literal for any start and end.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class MarkActivity extends Activity
{
    public static void storeMark(long time, boolean flag) {} public static double ratioOf(float start, float end) { return 0.88573641616126630; }
    public static void toggleFlag(boolean flag) {}
    @Override public void onCreate(Bundle savedInstanceState)
    {
        storeMark(-3112568339128626592l, true);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_xcslh12);
    }
}
