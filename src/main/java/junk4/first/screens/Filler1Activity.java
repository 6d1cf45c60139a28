/*
 * Activity that inflates one layout on creation; its five static helpers keep no state and return
 * constants or nothing, whatever arguments they receive, so call order among them has no effect.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is ignored, and since the method reads none of its parameters, any
        // values here give the same outcome.
        computeDoubleWithText(286256761, "asspj", -8179525586767600898L, "lyyhcuicae");
        setContentView(R.layout.junk4_yj9_qylqrptaegyg64_activity_lnccb1);
    }

    /**
     * Takes three floats and a string but has an empty body, so a call does nothing.
     */
    public static void applyValues(float firstFloat, String text, float secondFloat, float thirdFloat) {
    }

    public static double computeDouble(int firstInt, int secondInt, int thirdInt) {
        return 0.8248227945659111;
    }

    public static float computeFloat(boolean firstFlag, long firstLong, boolean secondFlag, long secondLong) {
        return 0.47402894f;
    }

    public static long computeLong(float floatValue) {
        return 8587021779310028191L;
    }

    public static double computeDoubleWithText(int intValue, String firstText, long longValue, String secondText) {
        return 0.8682832537180671;
    }
}
