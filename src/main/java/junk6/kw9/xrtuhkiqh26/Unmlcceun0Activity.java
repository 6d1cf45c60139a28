/*
 * Activity that calls isAllowed with fixed values before inflating its layout; isAllowed returns
 * true for every slot and offset.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Unmlcceun0Activity extends Activity
{
    public static boolean isAllowed(int slot, long offset)
    {
        return(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isAllowed(566506428, -8584045786304900337L);
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_unmlcceun0);
    }
}
