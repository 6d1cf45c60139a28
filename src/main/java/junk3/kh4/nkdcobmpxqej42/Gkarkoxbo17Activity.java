/*
 * Activity that sets its layout and afterward calls pickIndex; pickIndex, compareTags, readGain
 * and estimateCost are static helpers that each hand back a fixed value.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gkarkoxbo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_gkarkoxbo17);
        pickIndex("ckwyj",-1729131293,-915697289592238216L);
    }

    /**
     * Returns false for any label and code pair, even identical ones.
     */
    public static boolean compareTags(String label, String code, float level) {
        return false;
    }

    public static float readGain() {
        return 0.776253f;
    }

    public static double estimateCost(String label, long id, String format) {
        return 0.5166551465439838;
    }

    public static int pickIndex(String label, int ready, long id) {
        return 1510806369;
    }
}
