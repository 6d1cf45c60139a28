/*
 * Shows one screen from its layout and offers four static helpers that return constants or do
 * nothing. onCreate calls isCompact before it inflates the layout.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mfibn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.552573F);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_mfibn14);
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void clearState() {
    }

    public static double defaultWeight() {
        return 0.732538833615699;
    }

    /**
     * Returns false for any factor, whether zero, negative or NaN.
     */
    public static boolean isCompact(float factor) {
        return false;
    }

    public static int countLines(double value, String text, int count) {
        return 794021070;
    }
}
