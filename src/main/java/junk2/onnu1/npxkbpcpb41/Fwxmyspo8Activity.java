/*
 * Shows a fixed layout on creation. Of its four static helpers, only the double-returning one is
 * called, and its value is ignored.
 */
package junk2.onnu1.npxkbpcpb41;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fwxmyspo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("olnih");
        setContentView(R.layout.junk2_onnu1_npxkbpcpb41_activity_fwxmyspo8);
    }


    public static long computeLong() {
        return -5031677368264606106L;
    }

    /**
     * Empty body: calling it changes nothing, so it needs no particular order.
     */
    public static void resetState() {

    }

    public static long computeLongFromDoubles(double doubleValue, double secondDouble, int intValue) {
        return 7565617552504024589L;
    }

    public static double computeDouble(String text) {
        return 0.6242423285342086d;
    }

}
