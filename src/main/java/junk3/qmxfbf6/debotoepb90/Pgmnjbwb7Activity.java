/*
 * Android screen that calls isEnabledFlag, which always returns true, and then inflates its
 * layout.
 */
package junk3.qmxfbf6.debotoepb90;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pgmnjbwb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so layout inflation happens unconditionally.
        isEnabledFlag();
        setContentView(R.layout.junk3_qmxfbf6_debotoepb90_activity_pgmnjbwb7);
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
