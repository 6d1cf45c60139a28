/*
 * Activity that calls resetCounters, whose body is empty, and then sets its layout; isReady always
 * returns true, and recordSample, like resetCounters, does nothing.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dgiif10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();
        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_dgiif10);
    }

    public static boolean isReady(boolean open, float level, boolean active) {
        return true;
    }

    public static void recordSample(double count) {}

    public static void resetCounters() {}
}
