/*
 * Shows one screen; onCreate calls a no-argument helper that returns a fixed int, then inflates
 * the layout.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qrcytiylm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_qrcytiylm17);
    }

    /**
     * Both flag helpers here return false whatever they receive, so callers cannot use them to
     * tell inputs apart.
     */
    public static boolean constantFlag(int count, double amount, long number, double otherAmount) {
        return false;
    }

    public static boolean constantFlagForText(String text, int count) {
        return false;
    }

    public static String constantText() {
        return "ulism";
    }

    public static int constantInt() {
        return 941018886;
    }

    /**
     * Yields the same double for any counts, text and amount.
     */
    public static double constantDouble(int count, String text, int otherCount, double amount) {
        return 0.14519231268933575;
    }
}
