/*
 * Reads a timestamp in onCreate without keeping it, then sets the layout. All four static helpers
 * return fixed values whatever their arguments: readTimestamp a long, readThreshold a float, and
 * the two formatters a String each.
 */
package junk6.uhuwsp2.qpfbyvwxqx5;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nxyggfycx5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readTimestamp();
        setContentView(R.layout.junk6_uhuwsp2_qpfbyvwxqx5_activity_nxyggfycx5);

    }

    public static String formatCode(long code, boolean verbose) {
        return "uxa";
    }

    public static long readTimestamp() {
        return 7378763095964504819L;
    }

    public static String buildPrefix(double threshold, double score) {
        return "jsrtily";
    }

    public static float readThreshold() {
        return 0.50887096f;
    }
}
