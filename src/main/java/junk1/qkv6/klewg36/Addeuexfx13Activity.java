/*
 * Shows one screen whose content comes wholly from a layout resource; its static helpers ignore
 * their arguments and either return a fixed value or do nothing.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Addeuexfx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_addeuexfx13);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(int lengths, long heights) {
    }

    public static String buildLabel(int amounts, float sizes, long vals, float velocities) {
        return "ogghu";
    }

    public static long computeCode(double types) {
        return -8892480076238052677L;
    }
}
