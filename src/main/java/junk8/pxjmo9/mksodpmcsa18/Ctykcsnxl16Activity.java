/*
 * Shows one fixed layout on creation after calling calcBucket with literal arguments. The three
 * static helpers return constants and read neither their arguments nor any field.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ctykcsnxl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcBucket(
            0.6498386551054328,
            "jyyvykk",
            0.3992771525745914,
            -99436572);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_ctykcsnxl16);
    }

    /**
     * Yields 1117725824 for any input, including the negative count passed from onCreate.
     */
    public static int calcBucket(double value, String label, double scale, int count) {
        return 1117725824;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int lookupIndex(boolean flag, String name) {
        return 1543127322;
    }
}
