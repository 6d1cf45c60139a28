/*
 * Activity that calls trackMotion, which has an empty body, before inflating its layout;
 * scaleStamp returns one negative long for any float passed.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ufckijeb14Activity extends Activity
{
    public static void trackMotion(double flag, double key, float length)
    {
    }

    /**
     * NaN or infinite input gives the same result as any other value.
     */
    public static long scaleStamp(float input)
    {
        return(-8870703356761567279L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        trackMotion(0.7634655182890588, 0.4711361075375293, 0.002390802F);
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_ufckijeb14);
    }
}
