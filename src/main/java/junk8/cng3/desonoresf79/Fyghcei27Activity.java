/*
 * Shows one screen; onCreate sets the layout first and only then calls a helper returning a fixed
 * float, and because that helper reads and writes no state the order has no effect.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fyghcei27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_fyghcei27);
        constantFloat(0.9495251515302903, "dyfqwulwg", 0.21495807F, 0.94877476F);
    }

    public static float constantFloatForFlag(boolean flag, int count, String text, double amount) {
        return 0.023045063F;
    }

    public static float constantFloat(double amount, String text, float value, float otherValue) {
        return 0.087940395F;
    }

    /**
     * Returns the same string whatever the flag, count or text, so a null text is accepted.
     */
    public static String constantTextForFlag(boolean flag, int count, String text) {
        return "prmgpu";
    }

    public static String constantText() {
        return "tgou";
    }
}
