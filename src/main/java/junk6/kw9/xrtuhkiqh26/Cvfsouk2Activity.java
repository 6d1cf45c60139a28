/*
 * Activity that calls mixValues with literal values before inflating its layout; both static
 * helpers return constants, and mixValues gives the same int whatever flags, sizes or double it
 * receives.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cvfsouk2Activity extends Activity
{
    /**
     * Returns the same negative long for any float, NaN included.
     */
    public static long timestampFor(float input)
    {
        return(-801387250479847696L);
    }

    public static int mixValues(int flags, long size, long input, double outupt)
    {
        return(910535781);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixValues(1895936964, -8443374521399565093L, -7706609988636423088L, 0.21990038075297969);
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_cvfsouk2);
    }
}
