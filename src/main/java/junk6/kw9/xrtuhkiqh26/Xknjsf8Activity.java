/*
 * Activity with four static helpers that return fixed strings or ints and ignore their arguments;
 * onCreate calls captionFor with literal values and then sets the layout, with no state shared
 * between the steps.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xknjsf8Activity extends Activity
{
    public static String captionFor(int count, float x, boolean enabled)
    {
        return("xeckpj");
    }

    public static int seedValue(boolean flags, long f)
    {
        return(912982537);
    }

    /**
     * The result is negative for every input.
     */
    public static int slotIndex(int count, boolean id, int offset, String letters)
    {
        return(-265515357);
    }

    /**
     * Null buffer or value strings and either strict setting give the same header.
     */
    public static String headerText(double length, String buffer, String value, boolean strict)
    {
        return("cji");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        captionFor(-903221618, 0.8449327F, false);
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_xknjsf8);
    }
}
