/*
 * Calls gateAccess before inflating its layout. gateAccess returns true for every time, level and
 * flag, and onCreate does not check the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateAccess(1511261784540607054L, 0.04857266f, false);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_iryim27);
    }

    public static boolean gateAccess(long time, float level, boolean enabled) {
        return true;
    }
}
