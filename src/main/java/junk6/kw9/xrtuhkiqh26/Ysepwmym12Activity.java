/*
 * Activity whose onCreate calls offsetFor with literal arguments before setting its layout; each
 * of its five static helpers returns one constant, so no result depends on the numbers, strings or
 * flags passed.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ysepwmym12Activity extends Activity
{
    public static float gainFor(long digit, double digit2)
    {
        return(0.8218296F);
    }

    public static String channelName(int id, int digit, boolean result)
    {
        return("poiql");
    }

    public static double sampleRate(long size, boolean active, double min, int offset)
    {
        return(0.41101123519117433);
    }

    /**
     * The two digits are not combined, so any pair gives the same string.
     */
    public static String joinKeys(long digit, long digit2)
    {
        return("rnbdygfdo");
    }

    /**
     * Returns a negative value for every buffer, null included, because buffer is not read.
     */
    public static long offsetFor(String buffer, boolean reverse, double flag)
    {
        return(-1541468753871531366L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        offsetFor("rjwplcx", false, 0.7998564418967081);
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_ysepwmym12);
    }
}
