/*
 * Activity that sets its layout and then calls hasPending, which always reports false; the other
 * static helpers return literal values or, in the case of startSession, do nothing.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nepagbwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_nepagbwe7);
        hasPending();
    }

    public static String formatRange(double anchor, double baseline) {
        return "hgal";
    }

    public static boolean hasPending() {
        return false;
    }

    public static void startSession() {}

    /**
     * Gives -1510042251 for any count, station, amount and level.
     */
    public static int pickPriority(int count, String station, float amount, float level) {
        return -1510042251;
    }

    public static boolean isSupported() {
        return true;
    }
}
