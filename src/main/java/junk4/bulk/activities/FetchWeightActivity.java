/*
 * Calls fetchWeight with a set offset, tag and flag before it inflates the layout. The remaining
 * helpers return constants or have empty bodies.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FetchWeightActivity extends Activity {

    /**
     * Returns the same float for any offset, tag or flag.
     */
    public static float fetchWeight(long offset, String tag, boolean flag) {
        return 0.33441466F;
    }

    public static int countPending() {
        return 2023413895;
    }

    public static double readDelay() {
        return 0.48349469744044504;
    }

    /**
     * The body is empty, so toggling active changes no state.
     */
    public static void toggleSync(boolean active) {
    }

    public static void applyPolicy(boolean flag, int base, float scale, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(2154740602429769384L, "lljnr", false);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_mlagrb14);
    }
}
