/*
 * Calls nameW and then sets its layout; the four static helpers return constants or, for flushW,
 * do nothing.
 */
package junk5.ncmpha5.ahtnpwr54;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wshny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameW();
        setContentView(R.layout.junk5_ncmpha5_ahtnpwr54_activity_wshny1);
    }

    public static String nameW() {
        return "lknqbfekm";
    }

    /**
     * False for every input, so a caller that waits on it never sees true.
     */
    public static boolean isReadyW(String name, long timestamp, String tag, float progress) {
        return false;
    }

    public static int codeW(int low, int high, long seed) {
        return -475319921;
    }

    public static void flushW() {
    }

}
