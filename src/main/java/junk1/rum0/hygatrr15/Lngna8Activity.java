/*
 * Inflates the layout for this screen and afterwards calls computeString, dropping the returned
 * text. All helpers disregard their parameters: three return constants and performAction has an
 * empty body.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lngna8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_lngna8);
        computeString(0.1991005996356795);
    }
    public static double computeDouble(String text, int number) {
        return 0.6320369672797254;
    }

    public static boolean computeBoolean(float amount, int firstNumber, boolean flag, int secondNumber) {
        return true;
    }

    /**
     * Does nothing with text or value.
     */
    public static void performAction(String text, double value) {
    }

    public static String computeString(double value) {
        return "hitq";
    }
}
