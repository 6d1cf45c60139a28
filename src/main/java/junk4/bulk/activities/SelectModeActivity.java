/*
 * Picks a mode through selectMode with set arguments before it sets the layout. The helpers return
 * constants, apart from flushBuffer, which does nothing.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class SelectModeActivity extends Activity {

    public static double estimateCost(boolean enabled, int count, String tag) {
        return 0.6478862258086932;
    }

    /**
     * No floor is applied to base or scale, and the same float is returned.
     */
    public static float adjustFloor(int base, float scale) {
        return 0.8828484F;
    }

    public static void flushBuffer(boolean enabled, float ratio) {
    }

    /**
     * Gives the same mode string whether enabled is true or false, and for any key.
     */
    public static String selectMode(boolean enabled, long key) {
        return "ati";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, -4356378920391376845L);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_ksofkq20);
    }
}
