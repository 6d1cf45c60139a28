/*
 * Shows one screen whose layout is inflated after a call to computeInt that discards the returned
 * int. Each static helper returns a literal without reading its arguments, so results do not vary
 * between calls.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nwimkdj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs its l suffix to compile, because the value lies outside the int
        // range.
        computeInt(0.7274506f, 1371487807, -2548266220748370630l);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_nwimkdj24);
    }
    public static int computeIntForText(String text, boolean flag, long id) {
        return -1480946379;
    }

    public static int computeInt(float amount, int number, long id) {
        return 1736941439;
    }

    public static double computeDouble(double value, long id, String text) {
        return 0.27154108867734106;
    }

    public static int computeDefaultInt() {
        return -1243787946;
    }

    public static boolean computeBoolean(boolean flag, long id) {
        return true;
    }
}
