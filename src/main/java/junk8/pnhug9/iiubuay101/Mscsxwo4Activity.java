/*
 * Shows one fixed layout on creation after calling scaleValue with a literal. The helpers are
 * stateless: each returns a constant or, for logEvent, does nothing.
 */
package junk8.pnhug9.iiubuay101;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mscsxwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(
            0.30683813400057014);
        setContentView(R.layout.junk8_pnhug9_iiubuay101_activity_mscsxwo4);
    }

    /**
     * Returns 0.9657542570444959 whatever value is passed, for example 0.30683813400057014 from
     * onCreate.
     */
    public static double scaleValue(double value) {
        return 0.9657542570444959;
    }

    public static void logEvent(String tag, int level, float value, long time) {
    }

    public static int countItems(int count, long id, boolean flag, float ratio) {
        return 522493858;
    }

    public static boolean isExpired(long time) {
        return true;
    }
}
