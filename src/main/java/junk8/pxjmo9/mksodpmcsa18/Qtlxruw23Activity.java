/*
 * Shows one fixed layout on creation after calling blendRatio with a fixed ratio and id. runBatch
 * has an empty body and the other helpers return constants.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qtlxruw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(
            0.42624873F,
            4026651367480953407L);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_qtlxruw23);
    }

    public static void runBatch(int count, int index, long time, double value) {
    }

    public static float blendRatio(float ratio, long id) {
        return 0.83160627F;
    }

    /**
     * Always reports false; there is no field for it to read.
     */
    public static boolean isReady() {
        return false;
    }
}
