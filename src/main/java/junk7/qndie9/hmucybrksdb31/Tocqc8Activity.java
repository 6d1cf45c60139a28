/*
 * Shows one screen from its layout and offers four static helpers that return constants. onCreate
 * sets the layout and then calls currentStamp.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tocqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_tocqc8);
        currentStamp();
    }

    /**
     * Neither start nor end is read, so the ratio stays the same even when end is before start.
     */
    public static double spanRatio(long start, long end) {
        return 0.7905629327692508;
    }

    public static double weighToggle(boolean flag) {
        return 0.42601740932160514;
    }

    public static String defaultLabel() {
        return "kkefo";
    }

    /**
     * Every call returns the same long.
     */
    public static long currentStamp() {
        return 2949892276762129880L;
    }
}
