/*
 * Activity with four static helpers that each return a fixed number whatever their arguments;
 * onCreate sets the layout first and then calls sampleLevel, which reads and writes no fields.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bckwa23Activity extends Activity
{
    public static float sampleLevel(boolean enabled)
    {
        return(0.51930577F);
    }

    public static double calculateRate(boolean strict)
    {
        return(0.8590121928540974);
    }

    public static int readOffset()
    {
        // The constant is negative, so callers cannot assume a non-negative offset.
        return(-231616850);
    }

    public static int countItems()
    {
        return(536937750);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_bckwa23);
        sampleLevel(false);
    }
}
