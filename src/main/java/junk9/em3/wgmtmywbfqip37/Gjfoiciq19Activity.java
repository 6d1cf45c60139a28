/*
 * Android screen that inflates its layout first and then calls computeRate; each static helper
 * returns a constant.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gjfoiciq19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_gjfoiciq19);
        // Runs after setContentView but reads no views, so its position relative to the layout
        // makes no difference.
        computeRate(true, -5105416307304971152L);
    }

    public static float computeWeight(int seed, double offset, double factor) { return 0.6089796F; }

    /**
     * Result does not depend on start or label.
     */
    public static int computeIndex(int start, String label) { return -347845407; }

    public static String buildKey(int index, int value) { return "dktbujlq"; }

    public static double computeRate(boolean toggle, long seed) { return 0.06027064261325776; }
}
