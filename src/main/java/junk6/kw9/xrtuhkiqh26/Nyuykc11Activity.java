/*
 * Activity whose onCreate calls offsetScale with fixed values and then inflates its layout;
 * isStale and matchesKey return false and offsetScale returns a constant float, and none of them
 * uses its parameters.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nyuykc11Activity extends Activity
{
    public static boolean isStale()
    {
        return(false);
    }

    public static float offsetScale(long f, double ts)
    {
        return(0.6514492F);
    }

    /**
     * Returns false even for a null size, since no argument is read.
     */
    public static boolean matchesKey(int flags, String size, double input)
    {
        return(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        offsetScale(579266848498365068L, 0.4442652027455454);
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_nyuykc11);
    }
}
