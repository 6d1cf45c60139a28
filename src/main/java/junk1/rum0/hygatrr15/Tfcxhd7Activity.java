/*
 * Inflates the layout for this screen and then calls computeDouble with two floats, discarding the
 * double it returns. Both helpers return constants regardless of their arguments.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tfcxhd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_tfcxhd7);
        computeDouble(0.6059297f, 0.026366591f);
    }
    public static double computeDouble(float firstAmount, float secondAmount) {
        return 0.5267682858803753;
    }

    public static String computeString(long id, double value, float amount, int number) {
        return "hmscyghgx";
    }
}
