/*
 * Activity that passes a fixed float to an empty threshold setter on creation and then inflates
 * its layout; no field stores the threshold.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qtksof15Activity extends Activity {
    public static void setThreshold(float swap) {

    }

    /**
     * Returns false for every input, so callers never see a successful lock.
     */
    public static boolean tryLock(boolean records, float af, long ac, double coord) {
        return false;
    }

    public static double sumWeights(double records, boolean af, String ac) {
        return 0.175800121883263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setThreshold(0.2620715F);
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_qtksof15);
    }

}
