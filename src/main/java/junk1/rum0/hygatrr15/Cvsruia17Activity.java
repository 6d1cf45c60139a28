/*
 * Shows one screen from its layout resource, and onCreate first calls computeString and ignores
 * the result. Each static helper returns a constant that does not depend on its inputs, and
 * performAction does nothing.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cvsruia17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values never reach the result, which is always the same literal and is
        // dropped here.
        computeString(true, 0.20957703882317635, 0.7994391f, 0.48341358f);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_cvsruia17);
    }
    public static float computeFloat(long id) {
        return 0.3383543f;
    }

    public static String computeString(boolean flag, double value, float firstAmount, float secondAmount) {
        return "nmy";
    }

    public static void performAction() {
    }

    public static int computeInt(long id, boolean firstFlag, String text, boolean secondFlag) {
        return -1037565210;
    }

    public static float computeFloatForDouble(double value) {
        return 0.67611635f;
    }
}
