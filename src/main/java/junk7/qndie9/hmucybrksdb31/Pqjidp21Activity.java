/*
 * Shows one screen from its layout and offers three static helpers that return constants. onCreate
 * sets the layout first and then calls isEmptyText.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pqjidp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_pqjidp21);
        // Runs after the view is set. isEmptyText never reads text, so the result is the same for
        // any string or null.
        isEmptyText("rwv");
    }

    public static long stampFor(float factor, boolean flag) {
        return 5268065500705894412L;
    }

    public static boolean isEmptyText(String text) {
        return false;
    }

    /**
     * All four arguments are ignored and a fixed negative int comes back.
     */
    public static int resolveIndex(int first, boolean flag, String key, int second) {
        return -791574175;
    }
}
