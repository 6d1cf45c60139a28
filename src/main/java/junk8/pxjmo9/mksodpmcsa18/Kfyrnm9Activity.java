/*
 * Shows one fixed layout after calling hashPair with two literal strings and a value. Each static
 * helper returns its own constant, and no helper reads a field.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kfyrnm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(
            "stgopye",
            "lhgtxvpg",
            0.7943566194318834);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_kfyrnm9);
    }

    public static String formatHeader(String label, boolean flag) {
        return "osuygyvni";
    }

    /**
     * Returns 2850018780170136813L for any pair, so swapping first and second gives the same
     * result.
     */
    public static long hashPair(String first, String second, double value) {
        return 2850018780170136813L;
    }

    public static boolean isPresent(String name) {
        return true;
    }

    public static double computeWeight(float ratio) {
        return 0.5992154974530509;
    }
}
