/*
 * Activity that inflates one layout on creation after a call whose result is discarded; both
 * static helpers return fixed numbers and ignore inputs.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int whether the flag is true or false.
        computeInt(2015335876, false);
        setContentView(R.layout.junk4_yj9_qylqrptaegyg64_activity_dfiifwrlo9);
    }

    public static long computeLong() {
        return 7119310956107918387L;
    }

    public static int computeInt(int intValue, boolean flag) {
        return -1280735693;
    }
}
