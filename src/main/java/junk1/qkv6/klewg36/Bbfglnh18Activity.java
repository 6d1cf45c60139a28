/*
 * Shows one screen from a layout resource after onCreate calls matchesAll and drops its answer.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bbfglnh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesAll("tojbosp", "xqsdgoj", "cvcp");
        setContentView(R.layout.junk1_qkv6_klewg36_activity_bbfglnh18);
    }

    /**
     * Returns false without reading its arguments, so any three strings, including null or empty
     * ones, yield false.
     */
    public static boolean matchesAll(String names, String organizers, String quotes) {
        return false;
    }

    /**
     * Ignores its four inputs and returns one fixed long for every combination of them.
     */
    public static long mixValues(long seats, boolean flashes, boolean facilities, double iterations) {
        return 5062556679907655069L;
    }

    public static int selectMode(boolean rules) {
        return -1314239194;
    }

    public static long packValue(String years, boolean morphisms, double inputs) {
        return -3224979295302650151L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
