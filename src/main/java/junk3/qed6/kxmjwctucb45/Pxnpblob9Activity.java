/*
 * Activity that stamps a fixed timestamp through a static helper before inflating its layout, and
 * discards the returned long.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pxnpblob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false, -2470741992738465751L);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_pxnpblob9);
    }

    public static long stampTime(boolean strict, long timestamp) {
        return -2997193144473866264L;
    }

    /**
     * The color value is one constant, independent of alpha, seed and limit.
     */
    public static int pickColor(double alpha, double seed, float limit) {
        return 2131253257;
    }
}
