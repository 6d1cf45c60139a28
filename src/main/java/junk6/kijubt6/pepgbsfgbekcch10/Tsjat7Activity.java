package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tsjat7Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        applyTick(-1998971859323597446L, -845975490);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_tsjat7);
    }

    public static long readDelta() {
        return 7518623799162126049L;
    }

    /**
     * Returns the same long for any double and string, null included.
     */
    public static long computeEpoch(double d, String s) {
        return 3349617873501402456L;
    }

    public static double computeProduct(double d, int i, double d2, float f) {
        return 0.2241447155579427;
    }

    public static String buildSummary(double d) {
        return "hpghckbiua";
    }

    /**
     * Neither argument is stored or read, so a call leaves no state behind.
     */
    public static void applyTick(long j, int i) {
    }
}
