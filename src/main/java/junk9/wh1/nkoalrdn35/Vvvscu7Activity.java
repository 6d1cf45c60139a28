/*
 * Runs prepareState, whose body is empty, then inflates the activity's layout; the remaining
 * helpers return fixed values and share no state.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vvvscu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As prepareState does nothing, moving it after setContentView would not change behaviour.
        prepareState();
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_vvvscu7);
    }

    /**
     * Returns one int for any flag and base.
     */
    public static int priorityLevel(boolean flag, long base) { return 1123098360; }
    public static void prepareState() { /* no-op */ }
    public static String titleFor(long base, float factor) { return "nhsdmb"; }
}
