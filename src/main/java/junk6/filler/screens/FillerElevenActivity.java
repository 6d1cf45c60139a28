/*
 * Activity that calls scoreSample with fixed arguments before inflating its layout; its static
 * helpers return fixed values and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(
            0.1604029f,
            0.542474914719694,
            "pagagayoe",
            -1991378406);
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_hewmmxk11);
    }
    /**
     * Returns the same float for every input, so none of the four arguments changes the result.
     */
    public static float scoreSample(float duration, double scale, String tag, int index) {
        return 0.17684555f;
    }
    /**
     * The body is empty, so calling it has no effect for any input, including null strings.
     */
    public static void logPair(String left, String right, boolean flag) {
    }
    public static float estimateWeight(double scale, int count, long offset, long value) {
        return 0.12697852f;
    }
    public static long buildToken(float factor, int index, String tag, float ratio) {
        return 756028726625776765L;
    }
}
