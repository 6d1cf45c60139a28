/*
 * Inflates this screen's layout in onCreate and then calls computeBoolean, whose result is
 * discarded. Both helpers return false for any input.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Earxboetp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_earxboetp2);
        // This runs after setContentView, but it has no side effects, so the order of the two
        // calls does not matter.
        computeBoolean();
    }
    public static boolean computeBoolean() {
        return false;
    }

    public static boolean computeBooleanForText(boolean flag, String text) {
        return false;
    }
}
