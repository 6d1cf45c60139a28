/*
 * Android screen that calls computeRatio once during creation and then inflates its layout.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dihnbiwfw14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio("ghlhrfphh", -1037869231286036795L);
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_dihnbiwfw14);
    }

    /**
     * Returns a fixed double; neither argument is read.
     */
    public static double computeRatio(String name, long value) { return 0.3760912861182857; }
}
