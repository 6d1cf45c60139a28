/*
 * Calls computeKeyWeight with a fixed string and float before inflating its layout. All three
 * helpers return literals and read no arguments, so their results never vary.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rwxmqsj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyWeight("untfdvlwbb", 0.31746984f);
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_rwxmqsj18);
    }

    public static float computeRateFactor(final String gridKey, final long labels, final boolean values) {
        return 0.4883523f;
    }

    public static double computeKeyWeight(final String levels, final float players) {
        return 0.2366728360533128;
    }

    /**
     * Returns one fixed long for any inputStamp and labelPrefix, a null prefix included.
     */
    public static long computeTagStamp(final long inputStamp, final String labelPrefix) {
        return 6669048341296011936L;
    }
}
