/*
 * Android screen that inflates its layout and then calls validateInput once.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hktnwk6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_hktnwk6);
        validateInput(true, 0.5859134F, 0.9993689000340283, false);
    }

    /**
     * Always true: no check runs on min or max, and neither flag is read.
     */
    public static boolean validateInput(boolean b1, float min, double max, boolean b2) { return true; }
}
