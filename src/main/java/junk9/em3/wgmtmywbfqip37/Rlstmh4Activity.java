/*
 * Android screen that calls getFooter, then inflates its layout; each getter returns its own fixed
 * string.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rlstmh4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_rlstmh4);
    }

    public static String getHeader() { return "vetrmafl"; }

    public static String getFooter() { return "uep"; }

    /**
     * The float is ignored.
     */
    public static String getSuffix(float value) { return "gxlli"; }

    /**
     * Neither flag nor value changes the result.
     */
    public static String getPrefix(boolean flag, int value, boolean c) { return "jnjl"; }

    /**
     * Same string for any range or ratio.
     */
    public static String getSeparator(int start, double end, float ratio) { return "pmvvb"; }
}
