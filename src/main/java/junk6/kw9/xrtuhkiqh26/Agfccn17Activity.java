/*
 * Screen whose onCreate calls scaleFactor and then inflates its own layout; both static helpers
 * return fixed values and keep no state, so the call does not affect the view.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Agfccn17Activity extends Activity
{
    /**
     * Returns false for every flags value, since the argument is not read.
     */
    public static boolean isActive(long flags)
    {
        return false;
    }

    public static double scaleFactor()
    {
        return(0.026923308618205577);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleFactor();
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_agfccn17);
    }
}
