/*
 * Activity that calls deadlineMillis and then inflates its layout; isSupported returns false, and
 * ratioFor and deadlineMillis return constants, none of them reading arguments or clocks.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ycokx18Activity extends Activity
{
    public static boolean isSupported(String chars)
    {
        return(false);
    }

    public static float ratioFor(int size, boolean active)
    {
        return(0.89121383F);
    }

    /**
     * No clock is read, so the value does not advance between calls.
     */
    public static long deadlineMillis()
    {
        return(8882675241836440241L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        deadlineMillis();
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_ycokx18);
    }
}
