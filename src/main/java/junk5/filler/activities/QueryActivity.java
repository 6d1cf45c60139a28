/*
 * Calls buildQuery with literal arguments, discards the result and then inflates its layout. All
 * four static helpers return constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class QueryActivity extends Activity {

    /**
     * Returns the same int whatever the inputs, so a sum that would overflow int cannot occur
     * here.
     */
    public static int combineCounts(int first, int second) { return 1763592998; }
    public static int measureWeight(long amount, float factor) { return 470122439; }
    public static String describeRange(int start, double span) { return "fvuc"; }
    /**
     * Nothing is built from limit, field, id or value, and a null field or value is accepted.
     */
    public static String buildQuery(int limit, String field, long id, String value) { return "mpejkjov"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(-2094512756, "hkwg", -3208795338475351952L, "jelirqqg");
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_ecfutw6);
    }
}
