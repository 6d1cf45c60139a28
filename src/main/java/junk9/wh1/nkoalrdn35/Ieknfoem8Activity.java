/*
 * Inflates a single layout on creation after calling timeoutMillis, which returns a constant and
 * keeps no state.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ieknfoem8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(false);
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_ieknfoem8);
    }

    /**
     * The flag is ignored: false and true both yield the same long.
     */
    public static long timeoutMillis(boolean flag) { return 6623667403928212597L; }
}
