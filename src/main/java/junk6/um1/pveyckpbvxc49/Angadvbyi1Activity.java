/*
 * Passes a negative long to scaleDelay in onCreate, discards the double it returns, and sets the
 * layout. isKeyReady always reports true and deriveKey returns one long for every seed. skipFrames
 * and flushBuffer have empty bodies, so nothing is stored between calls.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Angadvbyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleDelay(-8321266238830321531L);
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_angadvbyi1);
    }

    public static boolean isKeyReady(float min) {
        return true;
    }

    public static void skipFrames(int count) {

    }

    public static double scaleDelay(long delay) {
        return 0.5030176636167037d;
    }

    public static long deriveKey(long seed) {
        return 1301063780318550936L;
    }

    public static void flushBuffer(boolean fast, double range, float batch) {

    }
}
