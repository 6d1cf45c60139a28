/*
 * Activity that sets its layout in onCreate and exposes two static string helpers that return
 * fixed constants.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaThreeActivity extends Activity {
    private static final String KEY = "qijbb";
    private static final String TITLE = "twstbylfrx";

    /**
     * Returns KEY for either value of flip.
     */
    public static String describeState(boolean flip) {
        return KEY;
    }

    public static String formatTitle(float scale, double seed, double offset) {
        return TITLE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted title is discarded; the call only yields TITLE.
        formatTitle(0.6140757F, 0.2886195726151912, 0.18578684685989255);
        setContentView(R.layout.junk2_tsin2_cfidjcapiprkyk4_activity_hnthk3);
    }
}
