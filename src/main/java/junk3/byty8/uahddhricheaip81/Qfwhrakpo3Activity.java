/*
 * Activity that inflates its layout and then calls computeDouble, discarding the returned
 * constant; computeLong returns a fixed long without reading its ratio, value or text.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qfwhrakpo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_qfwhrakpo3);
        // computeDouble returns 0.013442148362506678 on every call, so placing it after
        // setContentView changes nothing.
        computeDouble();
    }
    public static double computeDouble() {
        return 0.013442148362506678;
    }
    public static long computeLong(float ratio, double value, String text) {
        return -1304745191312707183L;
    }
}
