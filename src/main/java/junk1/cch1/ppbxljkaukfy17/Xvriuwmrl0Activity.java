/*
 * Queries a static flag that is always true, ignores the answer, then inflates the screen layout.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xvriuwmrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code: dead method calls
        isOnboarded(); // junk
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_xvriuwmrl0);
    }

    /**
     * No stored state is read; every call answers true.
     */
    public static boolean isOnboarded() {
        return true;
    }
}
