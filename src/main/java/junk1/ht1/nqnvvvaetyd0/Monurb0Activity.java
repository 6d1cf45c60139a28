/*
 * Calls pickBucket before showing its layout and discards the int it returns; each static method
 * yields one fixed value, so none depends on index, ratio, strict or label.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Monurb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(787636640, 0.6858615369805161, false);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_monurb0);
    }

    public static int pickBucket(int index, double ratio, boolean strict) {
        return 1574698423;
    }

    public static float mixLevels(float first, String label, int index, float second) {
        return 0.18870842F;
    }

    /**
     * Returns the same long whether strict is true or false.
     */
    public static long expireAfter(boolean strict) {
        return 2145741561761656060L;
    }

    public static float normalizeValue(float value) {
        return 0.56978256F;
    }
}
