/*
 * Activity with four static helpers that each return a constant whatever strings, counts or flags
 * they receive; onCreate calls tagForState with false and then sets the layout.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ugegwau1Activity extends Activity
{
    public static float ratioOf(int count, String tag, String letters, String key)
    {
        return(0.5235803F);
    }

    public static float blendLevel(String text, double ts, long f, boolean input)
    {
        return(0.42051023F);
    }

    /**
     * Gives the same tag for true and for false.
     */
    public static String tagForState(boolean active)
    {
        return("flp");
    }

    /**
     * A null or empty tag maps to the same code as any other tag.
     */
    public static int codeFor(String tag)
    {
        return(2002874598);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        tagForState(false);
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_ugegwau1);
    }
}
