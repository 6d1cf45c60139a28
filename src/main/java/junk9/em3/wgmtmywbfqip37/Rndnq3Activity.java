/*
 * Android screen that calls getCaption, then inflates its layout.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rndnq3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_rndnq3);
    }

    /**
     * Fixed float; base is not read.
     */
    public static float computeWidth(long base) { return 0.15501541F; }

    /**
     * Fixed int for any value.
     */
    public static int computeHeight(double value) { return 103424500; }

    /**
     * Always the same string.
     */
    public static String getCaption() { return "uiuxtjp"; }
}
