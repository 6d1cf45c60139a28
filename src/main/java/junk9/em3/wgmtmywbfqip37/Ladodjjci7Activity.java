/*
 * Android screen that calls computeTotal before inflating its layout; the other helpers return
 * constants or do nothing and are not called here.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ladodjjci7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal(-1674870989, "vjhl", "ich", -917840902);
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_ladodjjci7);
    }

    public static int computeLimit(boolean enabled, double min, double max) { return 1454294478; }

    public static float getFactor() { return 0.0015615225F; }

    public static String buildCode(long suffix, int prefix) { return "xlaxyxmyv"; }

    /**
     * Empty body; neither argument is stored.
     */
    public static void applyMode(float ratio, boolean enabled) {}

    /**
     * Fixed result; count, header, footer and code are all ignored.
     */
    public static int computeTotal(int count, String header, String footer, int code) { return 1265944245; }
}
