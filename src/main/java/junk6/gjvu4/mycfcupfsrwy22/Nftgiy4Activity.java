/*
 * Activity that inflates its layout first and then calls computeChecksum. Every helper returns a
 * fixed float, long, int or double and never reads its parameters.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nftgiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_nftgiy4);

        computeChecksum(true, 0.03763354f, 991672418, "cfriltxj");
    }

    public static float computeBlend(float first, float second, String tag) {
        return 0.66761893f;
    }

    public static long computeToken(double value) {
        return 8917791918746397048L;
    }

    /**
     * The checksum is a constant, so it does not change with flag, ratio, seed or label.
     */
    public static int computeChecksum(boolean flag, float ratio, int seed, String label) {
        return 1245985347;
    }

    public static float computeGain(boolean flag) {
        return 0.84658813f;
    }

    /**
     * Returns the same double for any name and any pair of longs, even when first equals second.
     */
    public static double computeDelta(String name, long first, long second) {
        return 0.08623445963988208;
    }
}
