/*
 * Shows one screen from its layout and offers five static helpers that return fixed values.
 * onCreate sets the layout first and then calls rateToken.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hovvbem10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_hovvbem10);
        // Runs after the view is set. rateToken does not read its id or token, so the result is
        // the same for any arguments.
        rateToken(-1902504309330819986L, "uqo");
    }

    public static float blendFactor(boolean flag, float factor, double value) {
        return 0.5067161F;
    }

    public static String describeValue(double value) {
        return "scmt";
    }

    /**
     * The body is empty, so there is nothing to clear and calling it is a no-op.
     */
    public static void flushQueue() {
    }

    public static boolean matchesThreshold(String key, float threshold) {
        return true;
    }

    public static double rateToken(long id, String token) {
        return 0.9830939821605967;
    }
}
