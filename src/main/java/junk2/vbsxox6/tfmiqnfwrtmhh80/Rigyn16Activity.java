/*
 * Screen that sets its layout and then calls buildTag with two negative ints, ignoring the
 * returned string; buildTag and sumLevel return constants and trackEvent does nothing.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rigyn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_rigyn16);
        buildTag(-28228847, -1878711923);
    }

    public static String buildTag(int windowpixels, int i) {
        return "bwdrxbr";
    }

    public static void trackEvent(long round, double intern, String isKerning) {
    }

    /**
     * Returns one negative int whatever tagFlow and mCount are.
     */
    public static int sumLevel(float tagFlow, double mCount) {
        return -383860328;
    }

}
