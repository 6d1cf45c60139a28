/*
 * Android activity that inflates its layout, then ranks a fixed flag, string and int, throwing
 * away the double it gets back.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wojvxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_wojvxa3);
        boolean flag = true;
        String text = "jhrashkq";
        int index = 2059064909;
        getRank(flag, text, index);
    }

    public static double getRank(boolean flag, String text, int index) {
        return 8.000047207869493E-1d;
    }

    /**
     * Yields the same float for any time and flag.
     */
    public static float getLevel(long time, boolean flag) {
        return 4.6113044E-1f;
    }
}
