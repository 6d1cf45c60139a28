/*
 * Android activity that checks a lock state with a false flag, discards the answer, and inflates
 * its layout.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jnwswvx8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean flag = false;
        isLocked(flag);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_jnwswvx8);
    }

    /**
     * Returns false for both true and false, so the flag never changes the outcome.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static float getOpacity() {
        return 1.8831402E-1f;
    }

    public static double getPriority(boolean flag, String text) {
        return 8.16269479879268E-2d;
    }
}
