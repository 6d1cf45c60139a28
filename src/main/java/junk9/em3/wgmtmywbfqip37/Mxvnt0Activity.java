/*
 * Android screen that calls isVisible, then inflates its layout.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mxvnt0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_mxvnt0);
    }

    /**
     * Always false.
     */
    public static boolean isVisible() { return false; }

    /**
     * Empty body.
     */
    public static void refresh() {}

    /**
     * Returns false for every value and pattern; no matching is done.
     */
    public static boolean matchesPattern(String value, boolean enabled, String pattern) { return false; }
}
