/*
 * Shows one fixed layout on creation after calling encodeOffset with a fixed offset and count.
 * Each of the five static helpers returns its own constant and reads no arguments or fields, so
 * results never vary between calls.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fjtbvrj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeOffset(
            0.021843135F,
            1726773301);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_fjtbvrj13);
    }

    public static long encodeOffset(float offset, int count) {
        return -1588090705309559177L;
    }

    /**
     * Returns 0.28800429118141 for every angle, including NaN and infinities.
     */
    public static double normalizeAngle(double angle) {
        return 0.28800429118141;
    }

    public static long sumBytes(float ratio, int first, int second) {
        return 668977893493706738L;
    }

    public static long mixFlags(boolean a, boolean b, boolean c, float ratio) {
        return -3500340578978286617L;
    }

    public static double baseScale() {
        return 0.1933057941815789;
    }
}
