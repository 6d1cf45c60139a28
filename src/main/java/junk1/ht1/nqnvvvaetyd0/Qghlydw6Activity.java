/*
 * Calls stampFromInputs before showing its layout and drops the long it returns; that method,
 * isReady and codeForFlags each return a fixed value whatever their arguments.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qghlydw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromInputs(0.46086387651555616, -70345604, "hsgy", true);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_qghlydw6);
    }

    public static long stampFromInputs(double value, int index, String label, boolean strict) {
        return 918670471128567586L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Flag combinations do not change the returned code.
     */
    public static int codeForFlags(double ratio, boolean strict, int count, boolean enabled) {
        return 1122079902;
    }
}
