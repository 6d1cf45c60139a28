/*
 * Calls computeString and discards the text, then sets this screen's layout. The helpers return
 * fixed values: computeString gives one literal for every int, and computeDefaultString gives a
 * different one.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qgfuxmjin20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(1971785288);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_qgfuxmjin20);
    }
    public static float computeFloat(double firstValue, double secondValue, long firstId, long secondId) {
        return 0.8931619f;
    }

    public static String computeString(int number) {
        return "pdqfqci";
    }

    public static String computeDefaultString() {
        return "brgvy";
    }

    /**
     * The returned long does not depend on id.
     */
    public static long computeLong(long id) {
        return 7818841977437017405l;
    }
}
