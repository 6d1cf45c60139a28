/*
 * Shows one screen from its layout resource after calling computeBoolean and dropping the result.
 * Every helper returns a constant chosen without looking at text, amount, value or id, so results
 * never depend on input and no state is shared.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Phnuderlg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.962761909607978, 787343631, 0.3786816f, -4811202457883256267l);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_phnuderlg5);
    }
    public static double computeDouble(String text, float amount) {
        return 0.5374814289527841;
    }

    public static boolean computeBooleanForText(float amount, String text) {
        return false;
    }

    public static double computeDoubleForValue(double value, long id) {
        return 0.6828215251130142;
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean computeBoolean(double value, int number, float amount, long id) {
        return false;
    }

    public static long computeLong(float amount) {
        return 2754184855927521445l;
    }
}
