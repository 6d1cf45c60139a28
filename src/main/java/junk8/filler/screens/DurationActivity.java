/*
 * onCreate calls parseDuration with a fixed string in non-strict mode, ignores the result, and
 * then inflates the layout. Each helper returns a constant; none reads its parameters, so null or
 * empty strings have no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseDuration(false, "lmj");

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_wbkefdi0);
    }

    public static float scoreMatch(String query, float weight, String candidate, int limit) {

        return 0.65872407f;
    }

    public static long parseDuration(boolean strict, String text) {

        return -5812140558469577717l;
    }

    public static int countAttempts() {

        return -45077691;
    }

    public static boolean checkLimit(boolean inclusive, float limit) {

        // Returns true for every limit and for both inclusive settings.
        return true;
    }

    public static String formatReport(boolean detailed, float first, float second, double total) {

        return "pmpdodr";
    }

}
