/*
 * Shows a single screen: onCreate runs the superclass setup, calls one static helper whose result
 * is discarded, then inflates its layout resource. The static helpers ignore their arguments and
 * each returns a fixed literal, so no state is shared and the order of calls among them does not
 * matter.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Agkvupqc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(4500169992614024392L, "ridefca", -245990223, 0.82233703F);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_agkvupqc12);
    }

    public static float constantFloat(float value, float otherValue, String text) {
        return 0.47726178F;
    }

    public static double constantDouble(boolean flag, double amount, long number) {
        return 0.24899118193495506;
    }

    public static float constantFloatForText(float value, String text, double amount) {
        return 0.30899483F;
    }

    public static long constantLong(int count) {
        return 4128319146169976686L;
    }

    public static int constantInt(long number, String text, int count, float value) {
        return -1743320473;
    }
}
