/*
 * Calls lookupCode with a literal long and tag, then inflates a fixed layout; lookupCode and its
 * sibling helpers return constants or do nothing, and no field is shared.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tsvltuko15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-3950095710360074472L, "efcbo");
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_tsvltuko15);
    }

    public static String describeItem(float threshold, int limit, String tag) { return "ajkhf"; }
    /**
     * Empty body: it changes no field, whatever base, factor or limit is passed.
     */
    public static void resetCounter(long base, double factor, int limit) { /* no-op */ }
    /**
     * Gives the same negative int for every base and tag.
     */
    public static int lookupCode(long base, String tag) { return -2146930616; }
}
