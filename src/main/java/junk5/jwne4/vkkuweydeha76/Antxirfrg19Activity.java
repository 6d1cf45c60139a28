/*
 * Inflates its layout in onCreate and then calls getScaleFactor. Every static helper returns a
 * constant, so no call depends on order or on shared state.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Antxirfrg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_antxirfrg19);
        getScaleFactor();
    }

    public static float getScaleFactor() {
        return 0.17272675f;
    }

    public static int getOffsetValue() {
        return -960688002;
    }

    /**
     * Returns the same negative int for any elapsedSeconds, whether it is zero, negative or
     * positive.
     */
    public static int computeStepCount(final long elapsedSeconds) {
        return -1023610314;
    }
}
