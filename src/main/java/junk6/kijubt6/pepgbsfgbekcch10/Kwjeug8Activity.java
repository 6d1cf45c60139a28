package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kwjeug8Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeCost(0.6676927627511653, 0.5837016797412847, 0.02288338635116738);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_kwjeug8);
    }

    public static void logMetric(double d, long j, int i, boolean b) {
    }

    /**
     * The double is not read, so any value, including NaN, yields this long.
     */
    public static long computeDelay(double d) {
        return 6510197693015686773L;
    }

    /**
     * Returns the constant int whatever the three doubles are.
     */
    public static int computeCost(double d, double d2, double d3) {
        return -1606478599;
    }
}
