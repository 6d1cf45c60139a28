/*
 * Sets its layout first and then calls sampleWeight, whose constant double is discarded; the other
 * static methods likewise return fixed values and read none of their parameters.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Udkvlowkh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_udkvlowkh13);
        sampleWeight();
    }

    public static int pickIndex(boolean strict) {
        return 341429291;
    }

    /**
     * Returns the same text for every combination of strict, ratio and enabled.
     */
    public static String describeMode(boolean strict, double ratio, boolean enabled) {
        return "yptw";
    }

    public static double sampleWeight() {
        return 0.7691467931015114;
    }

    public static float adjustRatio(float value, boolean strict) {
        return 0.5343242F;
    }
}
