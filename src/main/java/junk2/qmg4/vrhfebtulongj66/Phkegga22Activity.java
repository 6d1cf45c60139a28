/*
 * Sets a fixed layout on creation after calling an int helper with a double and two ints. Each
 * helper returns a constant regardless of input, except applyAdjustment, whose body is empty.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Phkegga22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDouble(0.5631232350402109d, -1946239357, -1238648919);
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_phkegga22);
    }
    public static int computeIntFromDouble(double doubleValue, int intValue, int secondInt) {
        return -1537577312;
    }

    public static float computeFloat(int intValue, double doubleValue) {
        return 0.5513262f;
    }

    /**
     * Text is unread, so null passes.
     */
    public static float computeFloatFromText(float floatValue, boolean flag, String text) {
        return 0.53555024f;
    }

    public static void applyAdjustment(float floatValue, double doubleValue) {

    }

}
