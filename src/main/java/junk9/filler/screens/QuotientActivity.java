/*
 * Calls ratioOf before inflating its layout and drops the result. Each helper returns a fixed
 * literal and reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class QuotientActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(2051417987, -484072097);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_nmeyckk8);
    }

    /**
     * No division takes place, so a zero denominator throws nothing. With 2051417987 and
     * -484072097, as onCreate passes, the result is still 0.63495781319879, which is positive
     * although the signs differ.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.63495781319879;
    }

    public static double scoreText(float weight, String text) {
        return 0.582935938471639;
    }

    public static String nameSuffix() {
        return "bhnyls";
    }

    public static int countPasses(long time, boolean enabled, int limit) {
        return -1308259043;
    }

    /**
     * Returns "exfluuupm" for any code and width.
     */
    public static String formatCode(long code, int width) {
        return "exfluuupm";
    }
}
