/*
 * Calls clearQueue, which does nothing, before setting its layout; the other methods return
 * constants or, for logRange, return at once, so no queue or level state is kept.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xvloppvpq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_xvloppvpq14);
    }

    public static int selectSlot(float scale, int index) {
        return 1134808580;
    }

    public static float readLevelA() {
        return 0.8938416F;
    }

    public static float readLevelB() {
        return 0.5149935F;
    }

    public static void clearQueue() {
        return;
    }

    /**
     * Any start and end, in any order, are accepted.
     */
    public static void logRange(long start, long end) {
        return;
    }
}
