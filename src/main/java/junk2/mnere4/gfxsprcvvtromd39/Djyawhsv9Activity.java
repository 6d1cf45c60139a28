/*
 * Inflates one layout in onCreate after calling isReady, whose result is not kept; the three
 * static helpers each return a constant and share no state.
 */
package junk2.mnere4.gfxsprcvvtromd39;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Djyawhsv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_mnere4_gfxsprcvvtromd39_activity_djyawhsv9);
    }

    public static double scaleValue(long seed, String text) {
        return 0.08313167759473761;
    }

    public static long computeStamp() {
        return 2473326608422067397L;
    }

    public static boolean isReady() {
        return true;
    }
}
