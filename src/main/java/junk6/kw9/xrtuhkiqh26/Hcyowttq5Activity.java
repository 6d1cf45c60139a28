/*
 * Activity that calls recordSample before inflating its layout; recordSample and notifyState both
 * have empty bodies, so nothing is stored and the order of the calls does not matter.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hcyowttq5Activity extends Activity
{
    public static void notifyState(boolean delta, String value, boolean reverse)
    {
    }

    public static void recordSample(double x)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        recordSample(0.47841490865802816);
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_hcyowttq5);
    }
}
