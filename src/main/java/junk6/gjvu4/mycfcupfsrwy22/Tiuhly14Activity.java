/*
 * Activity that calls computeHeight before setting its layout. Four helpers return constants
 * without reading their parameters, and applyUpdate has an empty body, so no state is kept.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tiuhly14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight();

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_tiuhly14);
    }

    public static float computeMargin(double top, double bottom, int count, long stamp) {
        return 0.5862671f;
    }

    public static double computeHeight() {
        return 0.37762778062268887;
    }

    /**
     * Returns the same long for any three longs and any tag; no sum is formed, so nothing can
     * overflow.
     */
    public static long computeWidth(long first, long second, long third, String tag) {
        return 8104053222183403079L;
    }

    public static String buildTag(boolean flag, int index) {
        return "ohukis";
    }

    public static void applyUpdate(boolean flag, boolean other, long stamp, long seed) {
    }
}
