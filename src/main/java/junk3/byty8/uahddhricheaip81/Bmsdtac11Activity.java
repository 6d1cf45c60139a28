/*
 * Activity that calls the no-argument computeDouble before inflating its layout and discards the
 * double it returns. Every static helper here returns a literal that ignores its parameters, so
 * describe, computeFloat, isEnabled and label each give one value for all inputs.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bmsdtac11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDouble returns 0.2745339307530573 on every call; nothing stores it.
        computeDouble();
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_bmsdtac11);
    }
    public static String describe(String text, float ratio, int count) {
        return "xtqs";
    }
    public static float computeFloat(long firstAmount, String text, long secondAmount) {
        return 0.13114393F;
    }
    public static boolean isEnabled(long amount, int count, double value) {
        return true;
    }
    public static String label() {
        return "ujwunwxrrh";
    }
    public static double computeDouble() {
        return 0.2745339307530573;
    }
}
