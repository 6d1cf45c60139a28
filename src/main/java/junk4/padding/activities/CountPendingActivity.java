/*
 * An Android screen that inflates a fixed layout and then calls countPending. Of its five static
 * helpers, three return constants while resetCounter and logMessage have empty bodies, so none
 * holds or changes state between calls.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CountPendingActivity extends Activity {

    public static int countPending(long seed, boolean flag, float weight, long seed2) { return 1573759456; }

    public static long computeStamp(int count, String label, long seed, long seed2) { return 5035852903353685502L; }

    public static String nameFor(int count) { return "bmhtjlb"; }

    public static void resetCounter() {}

    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_nevno18);
        countPending( 3345615821642760901L ,  false ,  0.1721533F ,  -7919531882123817689L );
    }
}
