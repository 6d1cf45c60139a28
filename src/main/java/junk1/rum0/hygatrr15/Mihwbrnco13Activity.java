/*
 * Calls computeFloat with fixed arguments and discards the float, then inflates this screen's
 * layout. The boolean helpers return constants that do not depend on their flags or amount.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mihwbrnco13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-801495444, 0.726144f, "onyr", 1302015928);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_mihwbrnco13);
    }
    /**
     * Always returns the same float, and neither the numbers nor the text affect it.
     */
    public static float computeFloat(int firstNumber, float amount, String text, int secondNumber) {
        return 0.3651812f;
    }

    public static boolean computeBoolean(boolean firstFlag, boolean secondFlag, boolean thirdFlag, float amount) {
        return true;
    }

    public static boolean computeBooleanForAmount(float amount) {
        return false;
    }
}
