/*
 * Shows one fixed layout on creation after calling readSpeed. Each static helper returns its own
 * fixed constant without reading arguments or fields, so the helpers do not depend on one another
 * or on call order.
 */
package junk8.pnhug9.iiubuay101;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pbmqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed();
        setContentView(R.layout.junk8_pnhug9_iiubuay101_activity_pbmqx1);
    }

    /**
     * Gives 1910663991 for both values of flag.
     */
    public static int pickIndex(boolean flag) {
        return 1910663991;
    }

    public static float readSpeed() {
        return 0.7904912F;
    }

    public static long makeStamp(float ratio, long time, boolean flag) {
        return 5469169084117988672L;
    }

    public static float readRatio() {
        return 0.7122852F;
    }

    public static double computeAngle(long time, int first, int second, double value) {
        return 0.8189463723037879;
    }
}
