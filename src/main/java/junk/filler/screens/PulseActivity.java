/*
 * Displays one screen from a fixed layout; onCreate calls sendPulse, which has an empty body,
 * before setting the view, and the two other helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PulseActivity extends Activity {
    public static double sampleLevel() { return 0.7012319525879748; }
    public static float scoreSignal(long n) { return 0.32630414F; }
    public static void sendPulse(long m) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPulse(3221204901580297701L);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_fuxteaufb15);
    }
}
