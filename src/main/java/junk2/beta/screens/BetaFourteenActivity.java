/*
 * Activity that sets its layout in onCreate, with static helpers returning fixed values and one
 * empty configuration method.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaFourteenActivity extends Activity {

    /**
     * Returns true for any threshold, including zero or NaN.
     */
    public static boolean isFlagged(float threshold) {
        return true;
    }

    public static String describeMode(boolean state, float a) {
        return "steubsuif";
    }

    /**
     * The body is empty; calling it has no effect.
     */
    public static void applyConfig(double x, boolean flag, float d, long tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.7180919F);
        setContentView(R.layout.junk2_tsin2_cfidjcapiprkyk4_activity_wtskglau14);
    }
}
