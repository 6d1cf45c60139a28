/*
 * Android screen that inflates its layout and then calls getCount.
 */
package junk9.em3.wgmtmywbfqip37;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qvfutbe8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_em3_wgmtmywbfqip37_activity_qvfutbe8);
        getCount();
    }

    /**
     * Same int for any of the four arguments.
     */
    public static int computeSize(int first, int second, String label, int value) { return 563087539; }

    /**
     * Returns a fixed negative int.
     */
    public static int getCount() { return -1053219588; }
}
