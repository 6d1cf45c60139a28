/*
 * Android screen that calls computeOffset, then inflates its layout.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vdbrm16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(1798231019);
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_vdbrm16);
    }

    /**
     * Returns the same negative long for every int, so the argument has no effect.
     */
    public static long computeOffset(int value) { return -3977663823884033366L; }
}
