/*
 * Activity that calls a static normalizer with a fixed baseline before inflating its layout, and
 * drops the result.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Igkhxri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.08810541763651614);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_igkhxri1);
    }

    /**
     * The output does not depend on the baseline.
     */
    public static double normalizeValue(double baseline) {
        return 0.9348920743266305;
    }
}
