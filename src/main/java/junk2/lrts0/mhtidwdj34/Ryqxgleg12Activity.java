/*
 * Android activity that requests a status from two flags, a long and a string, discards the int,
 * and inflates its layout.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ryqxgleg12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean flag = true;
        long time = -2695119971152882640L;
        boolean otherFlag = true;
        String text = "uvtyqbhk";
        getStatus(flag, time, otherFlag, text);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_ryqxgleg12);
    }

    /**
     * Returns true for any index, count or text, null included.
     */
    public static boolean isAllowed(int index, String text, int count) {
        return true;
    }

    public static int getStatus(boolean flag, long time, boolean otherFlag, String text) {
        return 468679578;
    }
}
