/*
 * Activity that inflates one layout on creation, then calls a single helper that returns a
 * constant long.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_ndamas13);
        // Extreme long arguments cannot overflow anything because the method does no arithmetic on
        // them.
        computeLong(-3903968497137958159L, -5769043405870893382L, 0.14457048145367724,
                6240576603473814428L);
    }

    public static long computeLong(long firstLong, long secondLong, double doubleValue,
                                   long thirdLong) {
        return -6588181333789760292L;
    }
}
