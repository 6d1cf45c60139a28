/*
 * Activity whose onCreate calls storeToken with fixed literals before setting its layout; the
 * remaining static methods each return a constant or do nothing, whatever their arguments.
 */
package junk3.hxiueb3.thnyrb93;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gfetauwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeToken(7054813884755912584L, "olk");
        setContentView(R.layout.junk3_hxiueb3_thnyrb93_activity_gfetauwe2);
    }

    public static long convertDuration(double value) {
        return 651798977986974492L;
    }

    public static void applyShift(float offset, int count, String name, float scale) {
    }

    public static boolean toggleFlag(boolean enabled) {
        // The result is false whether enabled is true or false.
        return false;
    }

    public static boolean isReady(long stamp, String id) {
        return true;
    }

    public static void storeToken(long key, String name) {
    }
}
