/*
 * Activity that inflates one layout on creation after computing a double from two longs and
 * discarding it; the other helper has an empty body.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7630203450487731705L, 7391572359889831601L);
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_mkjryxrai4);
    }

    public static void applyValues(boolean flag, float floatValue, String text,
                                   int intValue) {
    }

    /**
     * Neither long is read, so the result is the same for any pair.
     */
    public static double computeDouble(long firstLong, long secondLong) {
        return 0.09301683045433595;
    }
}
