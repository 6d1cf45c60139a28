/*
 * Shows one screen from a layout resource after calling checkTriple, whose false result is
 * ignored; the other helpers likewise return constants or, for recordSample, do nothing.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jkkqf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTriple(903147547, -2010406945, -1153117931);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_jkkqf16);
    }

    public static boolean checkTriple(int abstractions, int organizers, int hours) {
        return false;
    }

    public static double computeRatio(boolean buckets, float risks, boolean flashes) {
        return 0.4308042994961735;
    }

    public static void recordSample(String authors, boolean corrections, double variations) {
    }

    /**
     * Returns true for any two longs, equal or not, since neither is compared.
     */
    public static boolean compareStamps(long categories, long clicks) {
        return true;
    }
}
