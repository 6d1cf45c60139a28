/*
 * Android screen that only inflates its layout; its two static helpers are not called during
 * creation.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Idtje13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_idtje13);
    }

    /**
     * Returns true for any coordinates.
     */
    public static boolean checkBounds(double x, double y, int z) { return true; }

    public static float getOffset() { return 0.14820999F; }
}
