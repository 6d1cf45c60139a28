/*
 * Calls hashKey on a fixed string and then shows one layout. hashKey returns the same int for any
 * text, including null, because it never reads its argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class HashKeyActivity extends Activity
{
    public static int hashKey(String text) { return -1188989327; }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        hashKey("insos");
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_pbbsmmhw3);
    }
}
