/*
 * Activity that calls deriveSeed with fixed inputs in onCreate, ignores the seed, then inflates
 * its layout.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gbuxbona9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 12018181599905189L, 107832356);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_gbuxbona9);
    }

    public static long deriveSeed(boolean active, long base, int span) {
        // The seed does not depend on active, base or span.
        return 3071137041002376054L;
    }
}
