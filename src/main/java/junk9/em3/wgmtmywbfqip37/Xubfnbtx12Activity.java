/*
 * Android screen that calls isAllowed during creation, then inflates its layout.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xubfnbtx12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.18574971F, 1855583853, -2233404367813496849L);
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_xubfnbtx12);
    }

    /**
     * Empty body; start and end are ignored.
     */
    public static void applyGrid(int start, int end) {}

    /**
     * Always false, whatever the mode, threshold, level or priority.
     */
    public static boolean isAllowed(boolean mode, float threshold, int level, long priority) { return false; }
}
