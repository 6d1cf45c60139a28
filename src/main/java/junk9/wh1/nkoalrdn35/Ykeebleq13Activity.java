/*
 * Calls isValidInput and then sets the activity's layout; the helper's result is not kept.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ykeebleq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.48365033f, -1028562561, "gabmauq", 0.074884176f);
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_ykeebleq13);
    }

    /**
     * Returns false whatever the floats, limit and tag are, null tag included, so every input
     * counts as invalid.
     */
    public static boolean isValidInput(float factor, int limit, String tag, float threshold) { return false; }
}
