/*
 * Formats a label before showing its layout; formatLabel ignores its arguments and returns a
 * constant string. recordSample has an empty body, and the fraction, weight and sum helpers each
 * return one fixed number.
 */
package junk4.mqinks6.cmhgkyhqmteuij56;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Jigcflb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("tpb", 778030857, 2092234593, 0.890770816045138);
        setContentView(R.layout.junk4_mqinks6_cmhgkyhqmteuij56_activity_jigcflb1);
    }

    public static String formatLabel(String name, int count, int index, double ratio) {
        return "hlbuprok";
    }

    public static double fractionFor(boolean flag) {
        return 0.32501619620741673;
    }

    public static void recordSample(float min, float max, int count, String tag) {
    }

    public static double weighAmount(boolean flag, String label, float factor) {
        return 0.1969765341643075;
    }

    /**
     * The int constant is returned directly, so no ratio or scale can make the result overflow.
     */
    public static int sumCount(double ratio, double scale) {
        return 1262919776;
    }
}
