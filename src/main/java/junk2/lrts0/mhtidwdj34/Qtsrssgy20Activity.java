/*
 * Android activity that asks for spacing with a fixed weight and flag, ignores the answer, and
 * inflates its layout; the static helpers return literals or do nothing.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qtsrssgy20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float weight = 4.8605365E-1f;
        boolean flag = true;
        getSpacing(weight, flag);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_qtsrssgy20);
    }

    public static boolean isFocused(int index) {
        return false;
    }

    /**
     * Has an empty body; none of the three arguments is read.
     */
    public static void applyLayout(boolean flag, boolean otherFlag, int index) {
    }

    public static float getSpacing(float weight, boolean flag) {
        return 7.8688824E-1f;
    }

    public static long getDuration() {
        return -8004630450567065368L;
    }
}
