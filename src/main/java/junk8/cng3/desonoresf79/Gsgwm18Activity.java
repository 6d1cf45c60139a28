/*
 * Shows one screen; onCreate calls a no-argument helper returning a fixed double before inflating
 * the layout. Every helper returns a literal and reads no arguments or fields, so they can be
 * called in any order.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gsgwm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_gsgwm18);
    }

    public static float constantFloat() {
        return 0.90545815F;
    }

    public static String constantText(String text, long number, String otherText) {
        return "xgyjvklr";
    }

    public static int constantInt(boolean flag, double amount) {
        return -699327615;
    }

    public static double constantDouble() {
        return 0.9373490967365196;
    }
}
