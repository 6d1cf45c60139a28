/*
 * Inflates its layout and afterwards calls generateToken; generateToken, buildKey and scaleWeight
 * each return a fixed value regardless of arguments and keep no state between calls.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sdqttvrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_sdqttvrn10);
        generateToken(-1656910279, 0.4021340646201046, 0.4828650341729186, "xwewnfq");
    }

    public static String buildKey(boolean flag, double factor, long base, long base2) { return "cxmhhcou"; }
    /**
     * Yields the same float for any limit and threshold.
     */
    public static float scaleWeight(int limit, float threshold) { return 0.94405544f; }
    /**
     * Returns the same long on every call, so two calls with different arguments give equal
     * values.
     */
    public static long generateToken(int limit, double factor, double factor2, String tag) { return -7087372138911517559L; }
}
