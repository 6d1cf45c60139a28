/*
 * Activity that calls emitEvent, whose body is empty, and then sets its layout; tagItem, isExpired
 * and readVersion return literals independent of their parameters.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ucnplfjq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitEvent(2747804458913403261L,true,0.7475659700467233,1718625251);
        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_ucnplfjq8);
    }

    public static String tagItem(String label, float gain) {
        return "kvewm";
    }

    /**
     * Reports true for every anchor and id, including zero values.
     */
    public static boolean isExpired(double anchor, long id) {
        return true;
    }

    public static int readVersion() {
        return 1673195298;
    }

    public static void emitEvent(long id, boolean lock, double factor, int ready) {}
}
