/*
 * Checks readiness before showing its layout, but isReady answers false for every code and
 * onCreate ignores the answer, so the layout is always set. The other static helpers each return
 * one fixed value and read none of their parameters.
 */
package junk4.mqinks6.cmhgkyhqmteuij56;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Akpgyr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1843034105);
        setContentView(R.layout.junk4_mqinks6_cmhgkyhqmteuij56_activity_akpgyr10);
    }

    public static boolean isReady(int code) {
        return false;
    }

    /**
     * Index, size and offset are not bounds-checked, so any values return false without raising an
     * error.
     */
    public static boolean checkWindow(int index, long low, int size, long offset) {
        return false;
    }

    public static double estimateDelay(long a, long b, double factor) {
        return 0.14122018399370295;
    }

    public static float readWeight() {
        return 0.77130497F;
    }

    public static long nextSeed() {
        return 3275337875693723450L;
    }
}
