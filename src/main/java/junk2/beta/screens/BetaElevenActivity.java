/*
 * Activity that sets its layout on creation, with three static helpers that each return a literal
 * number and never read their arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaElevenActivity extends Activity {


    public static double computeBalance(long seed, long tag, float ratio, float bonus) {
        return 0.7607424959127987;
    }

    public static double computeCurve(int a, double b, boolean flag, float c) {
        return 0.5841233332551297;
    }

    public static float computeSplit(long x, long y) {
        return 0.05934024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The balance returned here is discarded; computeBalance only returns a constant, so no
        // state changes.
        computeBalance(891661692858234400L, 5215769875367285667L, 0.4968242F, 0.7353819F);
        setContentView(R.layout.junk2_tsin2_cfidjcapiprkyk4_activity_yywrb11);
    }
}
