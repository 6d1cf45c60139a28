/*
 * Calls isReadyState before inflating its layout. Both static helpers return fixed literals and
 * read no state, so the order of calls has no effect.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ekhrrqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_ekhrrqi8);
    }

    /**
     * A null playersJson is not dereferenced, so it yields the same constant as any other input.
     */
    public static long computeChecksum(final String playersJson, final long levelTimestamp, final double scaleCoefficient) {
        return 5936677241378463846L;
    }

    public static boolean isReadyState() {
        return true;
    }
}
