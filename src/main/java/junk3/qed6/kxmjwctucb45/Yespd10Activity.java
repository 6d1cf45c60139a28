/*
 * Activity that adjusts a fixed priority through a static helper before inflating its layout and
 * discards the int; every helper returns a constant and none touches shared state.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yespd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPriority(408548157, 0.9104163864548702, true);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_yespd10);
    }

    public static int reduceQuota(int base, boolean urgent, int reserve, int attempt) {
        return 208397472;
    }

    /**
     * Gives the same negative index for any value, including null.
     */
    public static int indexOfKey(String value) {
        return -406607730;
    }

    public static int adjustPriority(int value, double limit, boolean strict) {
        return 1271996590;
    }

    public static String labelForRank(double value, int limit) {
        return "apkqyldjmt";
    }

    public static double estimateLatency(long sizeBytes, float ratio, boolean verbose) {
        return 0.3622226898687666;
    }
}
