/*
 * Activity that inflates its layout in onCreate and exposes four static getters for a title,
 * threshold, index and mask, each returning a private constant.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaSevenActivity extends Activity {
    private static final String TITLE = "rcfyuobt";
    private static final double THRESHOLD = 0.16868446509818513;
    private static final int OFFSET = 388128489;
    private static final long MASK = -5140653085832847217L;

    public static String getTitleText() {
        return TITLE;
    }

    public static double getThreshold() {
        return THRESHOLD;
    }

    /**
     * base is not read: any input, negative or zero, maps to OFFSET.
     */
    public static int mapIndex(int base) {
        return OFFSET;
    }

    public static long computeMask(double input, float extras) {
        return MASK;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not stored.
        getTitleText();
        setContentView(R.layout.junk2_tsin2_cfidjcapiprkyk4_activity_sikxekcke7);
    }
}
