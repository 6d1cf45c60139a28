/*
 * Shows one screen from its layout and offers two static helpers that return constants. onCreate
 * calls formatTag before it inflates the layout.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cknbuijqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(7563050975792819034L, 0.6981597F, 3584686670308318585L, "cfr");
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_cknbuijqq12);
    }

    public static long expandIndex(int index) {
        return 2539140760085050425L;
    }

    /**
     * None of the four parameters is read, so a null suffix or any numbers give back the same
     * short string.
     */
    public static String formatTag(long first, float scale, long second, String suffix) {
        return "axk";
    }
}
