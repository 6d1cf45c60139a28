/*
 * Activity that calls run with two doubles, a flag and a float before inflating its layout; run
 * and pause have empty bodies, while computeDouble and computeLong return fixed literals.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gntiny13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because run does nothing with its arguments, this call has no effect on the activity.
        run(0.5493394878432895, 0.490587807669566, true, 0.36433792F);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_gntiny13);
    }
    public static void pause() {
    }
    public static double computeDouble() {
        return 0.9391215222852852;
    }
    public static void run(double firstValue, double secondValue, boolean flag, float ratio) {
    }
    public static long computeLong() {
        return 4102795705315253354L;
    }
}
