/*
 * Calls fetchCounter and then shows one fixed layout. fetchCounter and buildHint each return a
 * single literal and read neither their arguments nor any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CounterActivity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        fetchCounter();
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_srgsrob16);
    }
    /**
     * buildHint gives the same string for any amount or ratio.
     */
    public static String buildHint(double amount, float ratio) { return "nyyx"; } public static long fetchCounter() { return 5604665571105960602L; }
}
