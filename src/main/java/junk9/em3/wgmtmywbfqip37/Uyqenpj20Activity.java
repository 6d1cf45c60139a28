/*
 * Android screen that calls computeMix during creation, then inflates its layout.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uyqenpj20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMix("uqmrbrt", false, "nsqoe", "bjsp");
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_uyqenpj20);
    }

    /**
     * Empty body; the class holds no cache field.
     */
    public static void clearCache() {}

    /**
     * Fixed float for any string.
     */
    public static float computeFactor(String value) { return 0.7360637F; }

    /**
     * Returns a constant; the three strings and the flag are ignored.
     */
    public static double computeMix(String first, boolean flag, String second, String third) { return 0.22343896963999188; }
}
