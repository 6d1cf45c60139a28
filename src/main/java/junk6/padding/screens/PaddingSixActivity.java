/*
 * Screen that calls applyBias, whose body is empty, and then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.7614762f);
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_kedavwps6);
    }
    /**
     * The body is empty, and the class has no pending items for it to clear.
     */
    public static void clearPending() {
    }
    /**
     * Returns a fixed double whatever duration and count are.
     */
    public static double mapIntensity(float duration, int count) {
        return 0.48624803241498793;
    }
    public static void applyBias(float value) {
    }
}
