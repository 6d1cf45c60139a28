/*
 * Shows one screen from its layout resource, then calls computeInt and drops the value. Each
 * static helper returns a constant whatever its arguments, and no state is shared.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fahxhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_fahxhp4);
        // The result is ignored, and computeInt takes no input and always yields the same int.
        computeInt();
    }
    public static double computeDouble(int number) {
        return 0.039737748027017905;
    }

    public static long computeLong(int firstNumber, int secondNumber, float amount, double value) {
        return 2573062933181242880l;
    }

    public static int computeInt() {
        return -727921172;
    }

    public static String computeString(double value, boolean flag, long id, String text) {
        return "huk";
    }
}
