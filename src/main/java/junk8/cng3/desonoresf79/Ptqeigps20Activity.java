/*
 * Shows one screen; onCreate calls a helper that returns a fixed int for any long, flags and
 * count, then inflates the layout.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ptqeigps20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-259611066826104105L, false, -221020730, true);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_ptqeigps20);
    }

    /**
     * Returns false for every input.
     */
    public static boolean constantFlag(long number, int count, double amount) {
        return false;
    }

    public static int constantInt(long number, boolean flag, int count, boolean otherFlag) {
        return -2045043242;
    }

    public static long constantLong() {
        return -1555124849946361593L;
    }

    /**
     * Returns one fixed string; neither the double nor the two longs are read.
     */
    public static String constantText(double amount, long number, long otherNumber) {
        return "qwjser";
    }
}
