/*
 * Sets one fixed layout and then calls computeTimeout. Each helper returns a literal.
 * computeTimeout gives the same negative long for any amount, and parseCode gives the same int for
 * any text, so no text is parsed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TimeoutActivity extends Activity
{
    public static long computeTimeout(double amount) { return -1190259998734980800L; }
    public static String titleText() { return "htmqobj"; }
    public static int measureWidth(boolean flag, float start, float end) { return 1083080340; }
    public static int parseCode(String text) { return -1657752145; }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_blobxcsyx0);
        computeTimeout(0.38478135176888830);
    }
}
