/*
 * Checks whether a code is enabled and then inflates its layout. isEnabled returns true for every
 * code and flag, and onCreate ignores the result.
 */
package junk4.mqinks6.cmhgkyhqmteuij56;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Jolyrly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(905747929, true);
        setContentView(R.layout.junk4_mqinks6_cmhgkyhqmteuij56_activity_jolyrly5);
    }

    public static boolean isEnabled(int code, boolean flag) {
        return true;
    }
}
