/*
 * Calls dispatchEvent and then sets one fixed layout. Each static helper here either has an empty
 * body or returns one literal, so no result depends on arguments or call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class EventActivity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        dispatchEvent("ypqij", "yhwuedarjt", 2111811203, true);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_xoqrdm14);
    }
    /**
     * The body is empty, so the name, tag, code and flag are all dropped.
     */
    public static void dispatchEvent(String name, String tag, int code, boolean flag) {}
    public static int limitCount() { return -162519293; } public static float readThreshold() { return 0.8701401F; }
    public static String composeMessage(int code, boolean flag, long time, int count) { return "miuonv"; }
}
