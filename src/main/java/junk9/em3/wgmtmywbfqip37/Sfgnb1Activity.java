/*
 * Android screen that calls computeAverage, then inflates its layout.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sfgnb1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAverage("osk", 1746309916, "kryynwm");
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_sfgnb1);
    }

    /**
     * Returns a constant; no averaging over key, value or code takes place.
     */
    public static double computeAverage(String key, int value, String code) { return 0.9352958510277666; }

    /**
     * Also a constant; none of the four arguments is read.
     */
    public static double computeVariance(long base, long offset, float scale, double factor) { return 0.06581801586902247; }
}
