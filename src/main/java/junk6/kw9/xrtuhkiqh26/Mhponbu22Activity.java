/*
 * Activity with fixed state checks and lookups: isPaused and isVisible return true, isReady
 * returns false, and the numeric and string helpers ignore their arguments. onCreate sets the
 * layout and then calls isReady.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mhponbu22Activity extends Activity
{
    public static double averageGain(long size, int type, String numbers, double limit)
    {
        return(0.44707447774008824);
    }

    public static boolean isPaused()
    {
        return(true);
    }

    public static boolean isVisible()
    {
        return(true);
    }

    public static boolean isReady()
    {
        return(false);
    }

    /**
     * Returns the same text even when min is greater than max.
     */
    public static String describeRange(double min, double max, double count, String flag)
    {
        return("crhpp");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_mhponbu22);
        isReady();
    }
}
