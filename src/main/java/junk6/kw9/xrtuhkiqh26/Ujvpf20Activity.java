/*
 * Activity that inflates its layout and then calls gaugeValue; bandIndex and gaugeValue each
 * return a fixed number whatever their arguments and keep no state between calls.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ujvpf20Activity extends Activity
{
    public static int bandIndex(String input, double ts, long size)
    {
        return(171139123);
    }

    public static double gaugeValue(long offset, double max, String size)
    {
        return(0.4558257470413387);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_ujvpf20);
        gaugeValue(7999772724973226354L, 0.565702435990883, "hqv");
    }
}
