/*
 * Shows one screen from a layout resource; each static helper ignores its parameters and returns a
 * constant or does nothing.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Adenipbtv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but since applySettings has an empty body, its order
        // relative to setContentView has no effect.
        applySettings(false, 1163155758, 2050957195);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_adenipbtv15);
    }

    public static float scaleValue(double books, long factors, String ratios) {
        return 0.9381527F;
    }

    public static int readLimit() {
        return 1068089601;
    }

    public static String formatTitle(int lengths) {
        return "midxvuhdf";
    }

    public static void applySettings(boolean leads, int labels, int categories) {
    }

    public static double measureRatio(double participants, String years, int rates) {
        return 0.9834527424229216;
    }
}
