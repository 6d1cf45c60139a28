/*
 * Android screen that calls pickTicket with false and a fixed id before inflating its layout;
 * pickTicket and sampleNoise each return a constant, and the ticket is dropped.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ictekmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTicket(false, 964462493);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_ictekmd2);
    }

    public static long pickTicket(boolean label, int id) { return -3528403913754323784L; }
    public static double sampleNoise() { return 0.30310016200290857; }
}
