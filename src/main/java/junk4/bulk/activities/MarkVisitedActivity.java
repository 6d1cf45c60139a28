/*
 * Passes a set index to markVisited before it inflates the layout. The other helpers return
 * constants whatever their arguments.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class MarkVisitedActivity extends Activity {

    /**
     * The body is empty and no visited set is kept, so repeated or negative indices have no
     * effect.
     */
    public static void markVisited(int index) {
    }

    /**
     * No threshold comparison runs, and the answer is false for any ratio and max.
     */
    public static boolean checkThreshold(double ratio, int max) {
        return false;
    }

    public static float weightFor(boolean enabled, boolean verbose) {
        return 0.857672F;
    }

    public static int scoreCandidate(String value, double ratio, String tag, String target) {
        return -1784208458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markVisited(605359119);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_eqaneojl11);
    }
}
