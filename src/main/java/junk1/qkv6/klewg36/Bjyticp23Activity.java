/*
 * Shows one screen from a layout resource after calling labelFor, whose fixed string result is
 * dropped; the other helpers also return constants or do nothing.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bjyticp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-254579563);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_bjyticp23);
    }

    public static String labelFor(int classes) {
        return "ujqqfjmmhc";
    }

    /**
     * Returns true for every pair of inputs, including NaN or negative values, since neither
     * parameter is read.
     */
    public static boolean checkBounds(double typings, long nodes) {
        return true;
    }

    public static double convertUnits(double exercises) {
        return 0.01636078631229998;
    }

    public static void applyScale(float tools) {
    }

    public static float weighValue(long situations, boolean anwsers) {
        return 0.52550095F;
    }
}
