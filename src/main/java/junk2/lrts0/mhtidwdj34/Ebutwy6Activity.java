/*
 * Android activity whose onCreate calls one static helper with fixed values, then inflates its
 * layout.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ebutwy6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double amount = 3.476940621723579E-1d;
        String text = "cfbxrqubth";
        float weight = 0.8224701F;
        // The helper's body is empty, so this call leaves no state behind for the layout step.
        runStep(amount, text, weight);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_ebutwy6);
    }

    public static void runStep(double amount, String text, float weight) {
    }
}
