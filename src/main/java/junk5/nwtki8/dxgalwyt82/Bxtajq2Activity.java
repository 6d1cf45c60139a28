/*
 * Calls weightB with fixed arguments, then sets its layout; weightB, rateB and countB return
 * constants.
 */
package junk5.nwtki8.dxgalwyt82;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bxtajq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightB(0.82969624F, 1945144895, 0.6752023F, "vts");
        setContentView(R.layout.junk5_nwtki8_dxgalwyt82_activity_bxtajq2);
    }

    public static double weightB(float min, int count, float max, String label) {
        return 0.3051310254835483;
    }

    /**
     * A zero denominator does not throw, because neither argument is used in the result.
     */
    public static double rateB(int numerator, int denominator) {
        return 0.44613939673382363;
    }

    public static int countB() {
        return -372996069;
    }

}
