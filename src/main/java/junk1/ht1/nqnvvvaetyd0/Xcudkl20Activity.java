/*
 * Shows its layout and then calls greetingText, discarding the string; all four static methods
 * return fixed values that do not depend on their arguments.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xcudkl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_xcudkl20);
        greetingText();
    }

    public static double scoreEntries(long id, String first, String second) {
        return 0.4448520473064662;
    }

    /**
     * start and end are not compared, so a reversed range gives the same ratio.
     */
    public static double spanRatio(long start, long end, boolean strict, String label) {
        return 0.6028482349748581;
    }

    public static int bucketOf(long id) {
        return -1684947501;
    }

    public static String greetingText() {
        return "sppwgs";
    }
}
