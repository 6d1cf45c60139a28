/*
 * Shows a fixed layout on creation after calling the four-argument float helper and dropping its
 * value. Its five static helpers each return a literal without reading their parameters, and they
 * share no state.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jrphdsn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-521849598008588509L, -330424566, 0.9160846682667746d, true);
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_jrphdsn12);
    }
    public static long computeLong() {
        return 867010450980019215L;
    }

    public static String computeString(double doubleValue, String text, int intValue, int secondInt) {
        return "mkn";
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean computeBoolean(String text) {
        return false;
    }

    /**
     * Returns true for all inputs, unlike the single-text boolean helper above.
     */
    public static boolean computeBooleanFromFloats(float floatValue, boolean flag, float secondFloat, long longValue) {
        return true;
    }

    public static float computeFloat(long longValue, int intValue, double doubleValue, boolean flag) {
        return 0.247293f;
    }

}
