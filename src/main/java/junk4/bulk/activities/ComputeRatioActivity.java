/*
 * Calls computeRatio with two set longs before it inflates the layout. The other static helpers
 * take arguments but return constants or do nothing.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ComputeRatioActivity extends Activity {

    public static int countMatches(double base, String tag, int limit) {
        return -2050045219;
    }

    /**
     * No division takes place, so a zero duration raises no error, and the same double comes back
     * for every input.
     */
    public static double computeRatio(long offset, long duration, boolean include) {
        return 0.37714333046541304;
    }

    /**
     * Every key, null or empty included, is judged invalid.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static void storeLabel(String label, float offset) {
    }

    public static int findOffset(String query, float scale) {
        return -1250120198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4382191364007209186L, 8020572706133832746L, false);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_fgrynj0);
    }
}
