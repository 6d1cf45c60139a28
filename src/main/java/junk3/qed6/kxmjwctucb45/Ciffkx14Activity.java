/*
 * Activity that calls a static seed method before inflating its layout; the result is dropped, so
 * the call's position has no effect on the screen.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ciffkx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(2327031741185911372L, 0.5176930572440686, -7087349269259189764L);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_ciffkx14);
    }

    public static int computeSeed(long base, double ratio, long fallback) {
        return -789990973;
    }

    /**
     * Returns true whatever name or flag is passed.
     */
    public static boolean checkFlag(String name, boolean shouldCheck) {
        return true;
    }

    public static int mapCode(int code) {
        return -373100452;
    }
}
