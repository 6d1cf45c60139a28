/*
 * Shows a single screen from a layout resource. Before inflating it, onCreate calls checkFlag with
 * fixed arguments and drops the result. Both static helpers return constants without reading their
 * parameters.
 */
package junk7.ac2.widiusoh74;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Becodqwju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag only returns false and has no side effects, so calling it before
        // setContentView does not change the screen.
        checkFlag(0.7803907f, -1401883467373480736L, -6658173975157029635L);
        setContentView(R.layout.junk7_ac2_widiusoh74_activity_becodqwju2);
    }

    public static float computeRatio(int count, boolean flag, float factor) {
        return 0.16540366f;
    }

    public static boolean checkFlag(float factor, long first, long second) {
        return false;
    }

}
