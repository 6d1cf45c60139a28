/*
 * Inflates this screen's layout and then calls performAction(true), which has an empty body. The
 * other helpers return fixed values and take no part in the screen.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fpbevtq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_fpbevtq0);
        performAction(true);
    }
    public static String computeString(int number, float firstAmount, float secondAmount) {
        return "dupyct";
    }

    /**
     * The body is empty, so the flag is accepted but never read.
     */
    public static void performAction(boolean flag) {
    }

    public static float computeFloat(boolean flag, float amount, long id, String text) {
        return 0.14148003f;
    }
}
