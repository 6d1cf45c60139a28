/*
 * Shows one screen: onCreate only runs the superclass setup and inflates the layout. The static
 * helpers each return a literal of their declared type and ignore every argument, so they keep no
 * state between calls.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gblgq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_gblgq14);
    }

    public static double constantDouble(boolean flag) {
        return 0.18472175136103208;
    }

    public static String constantText(int count, float value, boolean flag) {
        return "ayi";
    }

    public static String constantTextForAmount(double amount, String text, int count) {
        return "boe";
    }

    public static float constantFloat(int count, long number, String text) {
        return 0.03820473F;
    }
}
