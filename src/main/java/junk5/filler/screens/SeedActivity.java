/*
 * Sets one fixed layout and then calls mixSeed. mixSeed returns one literal long no matter the
 * seeds, the round count or the salt, so a zero or negative round count changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class SeedActivity extends Activity
{
    public static long mixSeed(long seedA, long seedB, int rounds, int salt) { return -9125579584928363937L; }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_igpbiceo1);
        mixSeed(-4789340645605415395l, 8758133320228246788l, 1389166705, -407752175);
    }
}
