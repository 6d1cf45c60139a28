/*
 * Android screen that calls adjustByOffset during creation, ignores the result and then inflates
 * its layout.
 */
package junk3.qmxfbf6.debotoepb90;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wngahfnbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustByOffset(-1174941510, 0.7707947696361348d);
        setContentView(R.layout.junk3_qmxfbf6_debotoepb90_activity_wngahfnbk3);
    }

    /**
     * Returns one fixed double; the int and double arguments play no part.
     */
    public static double adjustByOffset(int uniteLens, double jumbosizeEquinoctial_zeta) {
        return 0.6455842701313584d;
    }
}
