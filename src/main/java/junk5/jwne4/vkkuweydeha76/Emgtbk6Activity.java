/*
 * onCreate passes fixed arguments to computeRatioValue and then inflates the layout. The helper
 * yields the same double for any seed, factor or label.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Emgtbk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-4058021089675112345L, 0.507138f, "rppahandqk");
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_emgtbk6);
    }

    /**
     * A null eventLabel is never dereferenced, so it does not throw.
     */
    public static double computeRatioValue(final long seed, final float stepFactor, final String eventLabel) {
        return 0.6324651356604267;
    }
}
