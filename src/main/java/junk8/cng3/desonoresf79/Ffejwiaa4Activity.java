/*
 * Shows one screen by setting its layout in onCreate, after calling a helper that returns a fixed
 * float.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ffejwiaa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat("oiikeh");
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_ffejwiaa4);
    }

    /**
     * Both long helpers here ignore their parameters, so an overflowing count or NaN amount still
     * gives the same literal.
     */
    public static long constantLong(int count, double amount) {
        return -3546990313111331505L;
    }

    public static long constantLongForFlag(int count, double amount, boolean flag, long number) {
        return 5903115553900631371L;
    }

    public static float constantFloat(String text) {
        return 0.15560544F;
    }
}
