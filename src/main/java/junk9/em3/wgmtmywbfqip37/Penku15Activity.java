/*
 * Android screen that inflates its layout and then calls computeSpan; each helper returns a
 * constant.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Penku15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_penku15);
        computeSpan(2852461963222529370L, -8249555086929842964L);
    }

    public static double computeRadius(float width, double height) { return 0.36432487722696194; }

    public static int computeHash(long seed) { return -1438131980; }

    /**
     * Fixed result whatever min and max are, so extreme longs like the ones passed in cause no
     * overflow.
     */
    public static long computeSpan(long min, long max) { return -3192576361179830898L; }
}
