/*
 * Inflates a fixed layout on creation after a helper call whose boolean result is dropped. The
 * other helpers return literals regardless of input, and none share state.
 */
package junk2.onnu1.npxkbpcpb41;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lxftwaww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.364709765295714d);
        setContentView(R.layout.junk2_onnu1_npxkbpcpb41_activity_lxftwaww2);
    }
    public static boolean computeBoolean(double doubleValue) {
        return true;
    }


    /**
     * Neither text argument is read, so null for either raises no exception.
     */
    public static long computeLongFromText(float floatValue, int intValue, String text, String secondText) {
        return 9084966616733718634L;
    }

    public static long computeLongFromFloats(double doubleValue, float floatValue, String text, float secondFloat) {
        return -6533711030426297044L;
    }

    public static int computeInt(int intValue) {
        return 591372247;
    }

    /**
     * Has an empty body, so any flag, float or text, including null, is accepted with no effect.
     */
    public static void applyPending(boolean flag, float floatValue, String text) {

    }
}
