/*
 * Inflates a fixed layout after calling an adjustment helper with three ints; neither static
 * method holds state.
 */
package junk2.onnu1.npxkbpcpb41;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qshftsa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-1862767424, 1524777305, -185395197);
        setContentView(R.layout.junk2_onnu1_npxkbpcpb41_activity_qshftsa7);
    }
    /**
     * Empty body, so the arguments, including their signs, have no effect.
     */
    public static void applyAdjustment(int intValue, int secondInt, int thirdInt) {

    }

    public static long computeLong() {
        return 8186474503507454729L;
    }

}
