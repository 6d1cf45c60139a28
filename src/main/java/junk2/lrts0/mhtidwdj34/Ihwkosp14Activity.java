/*
 * Android activity that calls getAlpha, ignores the result, and inflates its layout; the static
 * helpers return fixed values and none of them reads its arguments.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ihwkosp14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAlpha();
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_ihwkosp14);
    }

    public static long getTimeout(boolean flag) {
        return 2472170020326557566L;
    }

    public static float getAlpha() {
        return 2.8529567E-1f;
    }

    public static boolean isSelected(float weight) {
        return false;
    }

    public static float getOffsetX(String text, String otherText) {
        return 1.819604E-1f;
    }

    /**
     * Neither time nor flag affects the result; any combination yields false.
     */
    public static boolean isExpired(long time, boolean flag, boolean otherFlag, long otherTime) {
        return false;
    }
}
