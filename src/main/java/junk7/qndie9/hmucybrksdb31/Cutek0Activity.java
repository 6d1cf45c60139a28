/*
 * Shows one screen from its layout and holds four static helpers. Three of them return constants
 * and one does nothing. onCreate calls buildCode before it sets the content view.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cutek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns the same string for any value, scale, key or offset, so the order of
        // this call and setContentView has no effect.
        buildCode(0.8302471681813411, 0.27356225F, "rjoysfry", 0.027527504109657985);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_cutek0);
    }

    public static long lookupStamp(String key, long id, boolean flag) {
        return -4888400175681920238L;
    }

    public static String buildCode(double value, float scale, String key, double offset) {
        return "gtsxufijp";
    }

    public static long readTicks() {
        return -4108943396069261372L;
    }

    /**
     * The body is empty, so the level, id and value are accepted and nothing is written anywhere.
     */
    public static void writeTemp(float level, long id, double value) {
    }
}
