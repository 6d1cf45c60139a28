/*
 * Activity that inflates its layout first and only afterwards calls caption, whose string result
 * is discarded; all static helpers return constants, and label, computeLong and isReady are not
 * reached from onCreate.
 */
package junk2.xpxp5.iytlyatgl27;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pptfib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpxp5_iytlyatgl27_activity_pptfib1);
        // Running after setContentView makes no difference, since caption only returns "evlegt"
        // and touches no view.
        caption(-1997435343);
    }
    public static String label(float firstRatio, boolean flag, String text, float secondRatio) {
        return "nrfrbrgr";
    }
    public static long computeLong() {
        return 7648333234450952382L;
    }
    public static boolean isReady(boolean flag, float ratio, double value) {
        return false;
    }
    public static String caption(int count) {
        return "evlegt";
    }
}
