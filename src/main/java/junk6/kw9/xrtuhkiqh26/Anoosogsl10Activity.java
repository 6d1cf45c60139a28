/*
 * Activity that calls measureWeight with fixed arguments and then inflates its layout; both static
 * helpers return a constant regardless of their parameters and share no state.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Anoosogsl10Activity extends Activity
{
    /**
     * The result is the same whatever the three flags and ts are.
     */
    public static double measureWeight(boolean active, boolean reverse, boolean flag, double ts)
    {
        return(0.022660901594793725);
    }

    public static int computeSlot(double x, float l)
    {
        return(403481825);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureWeight(true, true, false, 0.03496026586950196);
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_anoosogsl10);
    }
}
