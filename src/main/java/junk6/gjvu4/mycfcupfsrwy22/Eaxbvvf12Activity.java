/*
 * Activity that calls buildSummary and then inflates its layout. Its five static helpers each
 * return a fixed string, long or float without reading their arguments, so they share no state and
 * can be called in any order.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Eaxbvvf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.56117594f, 6832906621205363821L, "jqq");

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_eaxbvvf12);
    }

    public static String formatLabel(long value, boolean upper) {
        return "smddwp";
    }

    public static long computeSpan(int steps) {
        return -4031320797480574861L;
    }

    public static String buildTitle() {
        return "fqxejmcqre";
    }

    public static float computeWeight(boolean flag, int index) {
        return 0.67093223f;
    }

    /**
     * A null prefix is accepted because the parameter is never read.
     */
    public static String buildSummary(float ratio, long stamp, String prefix) {
        return "ulcechfwug";
    }
}
