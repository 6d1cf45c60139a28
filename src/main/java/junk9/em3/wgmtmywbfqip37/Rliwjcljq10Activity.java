/*
 * Android screen that calls computeLevel during creation, then inflates its layout.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rliwjcljq10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(0.7356341153146552, "otygyxk", 0.9662844221889836);
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_rliwjcljq10);
    }

    /**
     * Returns a fixed int; code, label and ratio are not read.
     */
    public static int computeLevel(double code, String label, double ratio) { return 249069957; }
}
