/*
 * Inflates this screen's layout, then calls performAction, whose body is empty. Both static
 * helpers take their arguments without reading them and return nothing.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ogfcnpi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_ogfcnpi12);
        performAction(0.9843317543922274, "thdai", false, 0.6756313f);
    }
    /**
     * Has no effect for any ids or amounts.
     */
    public static void performActionForIds(long firstId, float firstAmount, float secondAmount, long secondId) {
    }

    public static void performAction(double value, String text, boolean flag, float amount) {
    }
}
