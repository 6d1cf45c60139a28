/*
 * Shows one screen from a layout resource after calling formatRatio and dropping its result; all
 * three helpers return constants that do not depend on their inputs.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kvmtk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.19477677F);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_kvmtk11);
    }

    /**
     * Yields the same short string for 0, NaN or any other float.
     */
    public static String formatRatio(float differences) {
        return "ghn";
    }

    public static long deriveOffset(boolean systems, String instances) {
        return -4518189987261345119L;
    }

    public static double estimateLoad(float surfaces, int nanometers, float degrees) {
        return 0.4225074461853574;
    }
}
