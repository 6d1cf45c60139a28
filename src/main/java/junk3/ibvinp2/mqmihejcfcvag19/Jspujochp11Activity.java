/*
 * Activity that sets its layout before calling hashRecord with fixed arguments; the remaining
 * static methods return constants or have empty bodies.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jspujochp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_jspujochp11);
        // Runs after setContentView, but hashRecord reads none of its inputs and returns a
        // constant, so its place in the order has no observable effect.
        hashRecord(2085418788, "simxehrhf", -1850600711, 5387454775291603342L);
    }

    public static long nextSequence(long prev, boolean increment) {
        return -9184155244877943145L;
    }

    public static void flushBuffer() {
    }

    public static void clearQueue() {
    }

    public static void notifyUser(String message) {
    }

    public static long hashRecord(int id, String name, int limit, long offset) {
        return -8019387131631134831L;
    }
}
