/*
 * Android activity that requests a factor for a fixed long, drops it, and inflates its layout;
 * both static helpers return constants.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jkmortdqr18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long time = 2750416389580065125L;
        getFactor(time);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_jkmortdqr18);
    }

    /**
     * Ignores time entirely.
     */
    public static double getFactor(long time) {
        return 0.16802824981185782;
    }

    public static float getMargin(double amount) {
        return 3.776115E-2f;
    }
}
