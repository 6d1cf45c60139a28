/*
 * Displays one layout after onCreate calls sumTicks with fixed floats and a negative count and
 * ignores the long it returns. The four helpers return literals or do nothing, and they keep no
 * state.
 */
package junk7.lmoul6.pswbhdupqn24;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xuwqtjoj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.4057638f, 0.61194277f, -1900639264, 0.12687969f);
        setContentView(R.layout.junk7_lmoul6_pswbhdupqn24_activity_xuwqtjoj9);
    }

    /**
     * Accepts any text, including empty or null, since the text is not inspected.
     */
    public static boolean acceptInput(String text) {
        return true;
    }

    public static long tallyTicks(boolean flag, float factor, int count) {
        return -823358982183040983L;
    }

    /**
     * Empty body: the amount is not logged.
     */
    public static void logStamp(double amount) {
    }

    /**
     * No summing takes place; the result is the same negative long for every input.
     */
    public static long sumTicks(float first, float second, int count, float third) {
        return -982280572031754373L;
    }

}
