/*
 * Shows one screen from its layout after calling isReachable, a static method that returns false
 * whatever its arguments.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rmecvacwo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.9431686078226972, 0.23401868F, -9095049550295969324L, true);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_rmecvacwo15);
    }

    /**
     * None of x, y, seed or flag is read, so no input can make this return true.
     */
    public static boolean isReachable(double x, float y, long seed, boolean flag) {
        return false;
    }
}
