/*
 * Android activity that builds a summary from four fixed values, drops the string, and inflates
 * its layout.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rrtvbc5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean flag = true;
        String text = "blxm";
        long time = -1528381230825030031L;
        int index = -1653895849;
        getSummary(flag, text, time, index);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_rrtvbc5);
    }

    public static int getCount(int index, String text, float weight) {
        return -725503630;
    }

    /**
     * The result does not depend on the flag, text, time or index passed in.
     */
    public static String getSummary(boolean flag, String text, long time, int index) {
        return "diektb";
    }
}
