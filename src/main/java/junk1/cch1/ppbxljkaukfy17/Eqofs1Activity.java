/*
 * Calls a constant-returning static method, discards its result, then inflates this screen's
 * layout.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Eqofs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code: dead method calls
        resolveState(0.72078705F, true, 4460702471048593539L, 0.23457377124978263); // junk
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_eqofs1);
    }

    /**
     * Every input gives false; the arguments, even NaN for the floating ones, are never read.
     */
    public static boolean resolveState(float energy, boolean threshold, long anchor, double momentum) {
        return false;
    }
}
