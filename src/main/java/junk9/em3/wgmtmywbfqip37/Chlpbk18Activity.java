/*
 * Android screen that calls buildTitle, then inflates its layout.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Chlpbk18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_chlpbk18);
    }

    /**
     * Always returns the same string.
     */
    public static String buildTitle() { return "dlktyqtg"; }

    /**
     * Empty body; the value is ignored.
     */
    public static void configure(long value) {}
}
