/*
 * Activity that calls computeBucket with fixed arguments, then inflates its layout.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rprdu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.067144275f, 4801704294481329497L, false, 6374749490463462670L);

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_rprdu6);
    }

    /**
     * Returns one int for every combination of inputs; neither long nor the flag affects the
     * bucket.
     */
    public static int computeBucket(float ratio, long first, boolean flag, long second) {
        return 1049142868;
    }
}
