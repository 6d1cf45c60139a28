/*
 * Android screen that calls deriveOffsetRatio with fixed arguments during creation, drops the
 * result and then inflates its layout.
 */
package junk3.qmxfbf6.debotoepb90;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fbuvdytgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffsetRatio(0.3983792f, -4604838647360081027L);
        setContentView(R.layout.junk3_qmxfbf6_debotoepb90_activity_fbuvdytgy1);
    }

    /**
     * Both arguments are ignored, and the same double comes back on every call.
     */
    public static double deriveOffsetRatio(float crossRepresentationLacuna, long rootVisaDilemma) {
        return 0.10430173888135819d;
    }
}
