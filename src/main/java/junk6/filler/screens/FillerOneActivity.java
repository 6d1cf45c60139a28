/*
 * Activity that calls sampleTime before inflating its layout; none of its static helpers reads its
 * arguments, and each returns its own constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(0.36684912f, 47295784, 9006075761976562670L);
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_paand1);
    }
    /**
     * Returns the same int for any start, so negative or very large values need no special
     * handling.
     */
    public static int wrapIndex(int start) {
        return 1589325728;
    }
    public static long sampleTime(float interval, int samples, long limit) {
        return -9053186705621017272L;
    }
    public static String describeState(boolean flag) {
        return "ifdrm";
    }
    public static float pickWeight(boolean flag) {
        return 0.33802187f;
    }
    /**
     * Returns a fixed negative int; value is not rounded or read, so NaN or infinity give the same
     * result.
     */
    public static int roundCount(double value) {
        return -402167133;
    }
}
