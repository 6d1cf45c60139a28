/*
 * Android screen that calls buildName, then inflates its layout; the other helpers are not called
 * during creation.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mcvomi17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildName(0.9736946F);
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_mcvomi17);
    }

    /**
     * Empty body: nothing is recorded.
     */
    public static void logEvent(String tag, long value, double x, double y) {}

    /**
     * Same long for every base and salt.
     */
    public static long computeStamp(long base, String salt) { return 2724088943745138891L; }

    public static String buildName(float scale) { return "scnfado"; }

    public static long computeDelay(float min, float max, double factor) { return -7914185555101018513L; }

    /**
     * Empty body; the class holds no fields to clear.
     */
    public static void clearState() {}
}
