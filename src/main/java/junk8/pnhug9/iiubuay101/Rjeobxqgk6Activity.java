/*
 * Shows one fixed layout on creation after calling estimateCost with literal arguments. Both
 * static helpers return fixed floats and share no state.
 */
package junk8.pnhug9.iiubuay101;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rjeobxqgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(
            "wingqkle",
            -483469490,
            0.12477535821928387);
        setContentView(R.layout.junk8_pnhug9_iiubuay101_activity_rjeobxqgk6);
    }

    /**
     * Yields 0.7346025F for any label, count or value.
     */
    public static float estimateCost(String label, int count, double value) {
        return 0.7346025F;
    }

    public static float defaultRate() {
        return 0.87559736F;
    }
}
