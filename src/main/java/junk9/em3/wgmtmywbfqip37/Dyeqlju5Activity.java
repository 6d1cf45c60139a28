/*
 * Android screen that calls computeCode during creation, then inflates its layout; the other
 * static helpers return constants and are not called here.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dyeqlju5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(0.5004646F, 0.8027694F);
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_dyeqlju5);
    }

    /**
     * Returns a fixed int; both floats are ignored.
     */
    public static int computeCode(float value, float threshold) { return 1662220672; }

    public static boolean checkFlag(float baseline, boolean mode) { return true; }

    public static double computeScore(double base, long seed, double offset) { return 0.7120088786894959; }

    /**
     * Always reports false.
     */
    public static boolean isReady() { return false; }

    /**
     * Empty body.
     */
    public static void reset() {}
}
