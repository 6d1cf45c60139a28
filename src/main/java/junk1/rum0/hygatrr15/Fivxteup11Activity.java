/*
 * Inflates the layout for this screen, then calls computeInt with a double and discards the int
 * returned. Every helper returns a fixed literal regardless of its inputs, so calls can be made in
 * any order.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fivxteup11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_fivxteup11);
        computeInt(0.8884975137227556);
    }
    public static long computeLong() {
        return 2218235567919671549l;
    }

    /**
     * The same int comes back for any float, including NaN.
     */
    public static int computeIntForFloat(float amount) {
        return 713950956;
    }

    public static long computeLongForValue(double value, boolean flag, int number) {
        return 5784210204729509894l;
    }

    public static int computeInt(double value) {
        return -975394070;
    }
}
