/*
 * Shows one screen from its layout and offers four static helpers, each returning a constant.
 * onCreate calls computeRatio before it inflates the layout.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jycdmgjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_jycdmgjl5);
    }

    public static double computeRatio() {
        return 0.8675627033030705;
    }

    /**
     * Neither int nor the key is read, so a null key still yields the same short string.
     */
    public static String joinCode(int first, int second, String key) {
        return "irb";
    }

    public static String composeNote(long id, double value, int count, double offset) {
        return "bmsnixssfi";
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int initialCount() {
        return -109938728;
    }
}
