/*
 * Android screen that, on creation, runs a static check and then inflates its layout; the check
 * takes no part in what is shown.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow ignores both arguments and returns true, so this call does not change the
        // screen.
        checkWindow(2472785639131210048L, 2138817480);
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_ycvjmapf8);
    }
    public static boolean checkWindow(long stamp, int upper) {
        return true;
    }
}
