/*
 * Shows one screen from its layout and offers three static helpers, each returning a constant.
 * onCreate calls computeHash before it sets the content view.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mcbsa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.7823359802150515, 0.3455323F, 474550641);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_mcbsa20);
    }

    /**
     * Returns true for any arguments, a null key included, because none is read.
     */
    public static boolean isVisible(double value, long id, String key, float factor) {
        return true;
    }

    public static String shortenName(String name) {
        return "byagqar";
    }

    /**
     * The value, factor and count are ignored, so every call gives the same long.
     */
    public static long computeHash(double value, float factor, int count) {
        return 8128269062966502333L;
    }
}
