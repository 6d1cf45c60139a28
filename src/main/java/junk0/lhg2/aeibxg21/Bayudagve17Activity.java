/*
 * Activity that inflates its own layout on creation; labelForCode returns one fixed string for any
 * code, and resetFlags has an empty body.
 */
package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bayudagve17Activity extends Activity {
    public static String labelForCode(int code) {
        return "ehw";
    }

    public static void resetFlags(boolean enabled, double ratio, boolean reverse, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the call leaves no state behind before the layout is
        // set.
        labelForCode(1749907474);
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_bayudagve17);
    }
}
