/*
 * Calls isVisible with true, then inflates one layout. The class has no fields, and each of its
 * four static helpers returns a constant, so nothing computed here changes between launches.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Etcfneuvn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_etcfneuvn27);
    }

    public static String buildSuffix(long seed) {
        return "nmrpwi";
    }

    public static float computeAlpha(float scale, long seed, long stamp) {
        return 0.6940549F;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    /**
     * One fixed long for either flag.
     */
    public static long computeSalt(boolean flag) {
        return 1082427651337998135L;
    }
}
