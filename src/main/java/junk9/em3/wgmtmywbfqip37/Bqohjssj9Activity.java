/*
 * Android screen that calls a no-op configure step, then inflates its layout.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bqohjssj9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        configure(true, 0.7692190907715398, false);
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_bqohjssj9);
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String buildLabel(double prefix, int value, float ratio, double suffix) { return "lktslb"; }

    /**
     * Empty body: calling it has no effect.
     */
    public static void configure(boolean b1, double value, boolean b2) {}
}
