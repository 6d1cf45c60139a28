/*
 * Shows one fixed layout when created, first calling mapDelay with a literal. Both static helpers
 * return constants.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hkxch15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapDelay(
            0.958079997179638);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_hkxch15);
    }

    public static int countSegments(float ratio, double value, long id, float scale) {
        return -195241205;
    }

    /**
     * Returns 6944597705201006422L for every value passed in, whether negative or NaN.
     */
    public static long mapDelay(double value) {
        return 6944597705201006422L;
    }
}
