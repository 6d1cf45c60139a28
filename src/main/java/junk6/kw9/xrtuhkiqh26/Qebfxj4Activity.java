/*
 * Activity that calls rangeStamp before setting its layout; dispatchEvent has an empty body, while
 * pressureLevel, isConnected and rangeStamp each return a fixed value whatever the input, so no
 * state is shared.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qebfxj4Activity extends Activity
{
    public static void dispatchEvent(double ts, String size, long f)
    {
    }

    public static float pressureLevel(int slot, String offset)
    {
        return(0.8679532F);
    }

    public static boolean isConnected()
    {
        return(true);
    }

    /**
     * The result is negative for every tag and bound, including when input is greater than outupt.
     */
    public static long rangeStamp(String tag, long input, long outupt, int value)
    {
        return(-2405267463001649175L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        rangeStamp("wxqbmy", -2827981673402487803L, -8494808549045357041L, 766880875);
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_qebfxj4);
    }
}
