/*
 * Calls computeBoolean and discards its result, then sets the content view from the layout
 * resource. Each helper returns a constant whether or not its String inputs are null, and none
 * keeps state.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kjxuidwsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true, 0.5376633025846763);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_kjxuidwsn1);
    }
    public static String computeString(long id, String firstText, String secondText) {
        return "myqygwx";
    }

    public static int computeInt(float firstAmount, long id, float secondAmount) {
        return -828062887;
    }

    public static boolean computeBooleanForText(String text, int number) {
        return true;
    }

    /**
     * Returns false for every pairing of flag and value.
     */
    public static boolean computeBoolean(boolean flag, double value) {
        return false;
    }
}
