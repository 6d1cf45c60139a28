/*
 * Shows one fixed layout and calls no helper during creation. The static helpers return constants
 * or, for notifyIndex, do nothing.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hhttynam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_hhttynam3);
    }

    public static int pickPriority(double value, int count, double limit) {
        return -28272857;
    }

    public static void notifyIndex(int index) {
    }

    /**
     * Returns the same fixed string for any label, including null, because the label is never
     * read.
     */
    public static String trimLabel(String label) {
        return "cje";
    }

    public static double averageWeight(float ratio, double value) {
        return 0.6960424363947274;
    }
}
