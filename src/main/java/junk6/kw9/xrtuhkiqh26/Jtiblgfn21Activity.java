/*
 * Activity that calls loadScale and then inflates its layout; its three static helpers return
 * constants and share no state, so they can be called in any order.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jtiblgfn21Activity extends Activity
{
    public static double stepRatio(float size, int index)
    {
        return(0.33832824208615875);
    }

    public static float loadScale()
    {
        return(0.34269285F);
    }

    /**
     * Returns the same negative int for any text, null included, because text is never
     * dereferenced.
     */
    public static int hashLabel(String text)
    {
        return(-1685754496);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadScale();
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_jtiblgfn21);
    }
}
