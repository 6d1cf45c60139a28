/*
 * Activity that calls submitBatch with fixed values before setting its layout; its five static
 * helpers share no state, and each either has an empty body or returns a constant.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitBatch(0.9899534743962907, -676736812, 0.48041898f, "cpsnglvhmc");
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_qatpubeu16);
    }
    public static void recordEvent(String label, long stamp) {
    }
    public static long stampEvent(String label, float scale, int count) {
        return 2660589047736496586L;
    }
    /**
     * Returns the same positive int for any pair, so compareSpans(a, b) and compareSpans(b, a)
     * give equal results.
     */
    public static int compareSpans(long first, long second) {
        return 1041230147;
    }
    public static double scoreSpan(float scale, long stamp) {
        return 0.37668020969018334;
    }
    /**
     * The body is empty, so a negative count, like the one passed from onCreate, has no effect.
     */
    public static void submitBatch(double bias, int count, float scale, String label) {
    }
}
