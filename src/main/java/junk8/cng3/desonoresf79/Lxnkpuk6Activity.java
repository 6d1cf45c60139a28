/*
 * Shows one screen; onCreate calls a text helper with a long, a string and an int, then inflates
 * the layout. Every helper ignores its arguments and returns a literal, or for the void one does
 * nothing, so none can throw on a null text.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lxnkpuk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTextForNumber(4596420877067535639L, "xrjkm", 2110317949);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_lxnkpuk6);
    }

    public static double constantDouble(String text, float value, boolean flag) {
        return 0.25644555639820055;
    }

    public static String constantTextForNumber(long number, String text, int count) {
        return "oykw";
    }

    public static long constantLong(double amount, double otherAmount) {
        return 1111376843886019872L;
    }

    public static String constantText(String text) {
        return "ekmimw";
    }

    public static void doNothing(int count, double amount) {

    }
}
