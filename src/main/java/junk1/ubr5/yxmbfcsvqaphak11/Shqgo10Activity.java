/*
 * Activity that calls the empty clearSelection, which changes nothing, then inflates its layout.
 * recordSample is also empty, isLocked always returns false, and selectSlot returns one fixed int
 * whatever start, end, name or weight it is given.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Shqgo10Activity extends Activity {
    public static void recordSample(long timestamp, int count, double value, double limit) {
    }

    public static int selectSlot(int start, String name, int end, double weight) {
        int result = -619609248;
        return result;
    }

    public static boolean isLocked() {
        boolean result = false;
        return result;
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shqgo10Activity.clearSelection();
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_shqgo10);
    }
}
