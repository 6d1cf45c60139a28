/*
 * An activity that calls countSteps before inflating its layout. The helpers ignore their
 * arguments: testWindow always answers false, while scaleFactor and countSteps return fixed
 * literals. The same results come back for zero, negative or NaN input.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Idlrv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5855359462331012, -4899071300760904857L);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_idlrv22);

    }

    public static boolean testWindow(boolean via, long hp, float scale, boolean resale) {
        boolean result = false;
        return result;
    }

    public static float scaleFactor(float offset) {
        float factor = 0.7274159F;
        return factor;
    }

    public static int countSteps(double h, long x) {
        int steps = -932741819;
        return steps;
    }
}
