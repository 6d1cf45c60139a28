/*
 * Activity that sends fixed arguments to a static blend helper before inflating its layout and
 * discards the double; the other helpers return constants or do nothing.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pyagl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.8963587F, 7265307180127587363L, "xto", false);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_pyagl3);
    }

    public static double blendAlpha(float ratio, long timestamp, String tag, boolean overwrite) {
        return 0.17492431763446115;
    }

    /**
     * No parsing happens, so any text or zone, even null, yields the same long.
     */
    public static long parseDeadline(String text, String zone, boolean strict, boolean writable) {
        return -8482166471896218780L;
    }

    public static int currentLevel() {
        return 1320132117;
    }

    public static void notifyListener(String event, boolean flag) {
        // No-op
    }
}
