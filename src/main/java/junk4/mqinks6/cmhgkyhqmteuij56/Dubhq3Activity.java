/*
 * Only inflates its layout on creation. measureLength returns a fixed double for any text,
 * including null, and resetTimer has an empty body.
 */
package junk4.mqinks6.cmhgkyhqmteuij56;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Dubhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqinks6_cmhgkyhqmteuij56_activity_dubhq3);
    }

    public static double measureLength(String text) {
        return 0.3111732445139499;
    }

    public static void resetTimer(long start) {
    }
}
