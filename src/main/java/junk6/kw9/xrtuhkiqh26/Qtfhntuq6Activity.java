/*
 * Activity that calls bucketIndex with a negative long and then inflates its layout; bucketIndex,
 * mixCount and currentTicks each return one fixed value for every input.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qtfhntuq6Activity extends Activity
{
    public static int bucketIndex(long limit)
    {
        return(1817525902);
    }

    public static int mixCount(long count, long start, double ts)
    {
        return(-1565893822);
    }

    /**
     * No clock is read, so repeated calls give the same number.
     */
    public static long currentTicks()
    {
        return(1953806484718866048L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        bucketIndex(-8037232547057329313L);
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_qtfhntuq6);
    }
}
