/*
 * Sets the layout first and only then calls ratioJ; the five static helpers return constants or,
 * for applyJ, do nothing.
 */
package junk5.nwtki8.dxgalwyt82;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jnboe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwtki8_dxgalwyt82_activity_jnboe1);
        // Runs after setContentView, so the view tree already exists, though ratioJ touches no
        // view.
        ratioJ();
    }

    public static void applyJ(int value, boolean enabled) {
    }

    public static String symbolJ(float value) {
        return "wfptfn";
    }

    public static long spanJ(int index, long start, String label, long end) {
        return -7648418152567860228L;
    }

    public static int versionJ() {
        return 1818597121;
    }

    public static double ratioJ() {
        return 0.8862788228971298;
    }

}
