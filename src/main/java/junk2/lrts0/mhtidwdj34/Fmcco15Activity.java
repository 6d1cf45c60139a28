/*
 * Android activity that inflates its layout, then calls one static helper with a fixed long and
 * drops the result.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fmcco15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_fmcco15);
        long time = -273464046762414144L;
        // The returned int is discarded; countItems ignores its argument and yields the same
        // constant for any time.
        countItems(time);
    }

    public static long readOffset(double amount) {
        return 5248729986160529713L;
    }

    public static double scaleValue(String text, long time, boolean flag) {
        return 1.721410011325457E-1d;
    }

    public static int countItems(long time) {
        return 1520787954;
    }

    public static void resetState() {
    }

    public static boolean isReady(boolean flag, float weight, int index, float otherWeight) {
        return false;
    }
}
