/*
 * Inflates its layout, then calls countLeaves and drops its fixed result -1176338060. pruneEdges
 * does nothing, and nameRoot returns "uansnylgms".
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LeafActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_kotyines25);
        countLeaves();
    }

    public static int countLeaves() {
        return -1176338060;
    }

    public static void pruneEdges() {
    }

    public static String nameRoot() {
        return "uansnylgms";
    }
}
