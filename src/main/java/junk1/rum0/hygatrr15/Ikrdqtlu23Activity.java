/*
 * Only inflates this screen's layout in onCreate, and no helper is called there. The static
 * helpers return fixed values, or in the case of performAction do nothing, whatever the arguments.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ikrdqtlu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_ikrdqtlu23);
    }
    public static long computeLong(float amount, double value) {
        return 5601046295862651062l;
    }

    /**
     * The body is empty, so a null text has no effect.
     */
    public static void performAction(String text, boolean flag, double value) {
    }

    public static int computeInt(float amount, boolean flag) {
        return 1408293470;
    }
}
