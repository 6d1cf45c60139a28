/*
 * Activity whose onCreate calls lookupStamp with a fixed key and label, drops the returned long,
 * then sets its content view.
 */
package junk3.hxiueb3.thnyrb93;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xjiyes3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(-4891222697137228957L, "noa");
        setContentView(R.layout.junk3_hxiueb3_thnyrb93_activity_xjiyes3);
    }

    public static float computeFactor(boolean enabled, long span, double value) {
        return 0.10886186f;
    }

    public static long lookupStamp(long base, String label) {
        // The returned stamp is the same constant whatever base and label are; label is never
        // read, so a null label does not throw.
        return -2592836625894305814L;
    }
}
