/*
 * Shows a screen built from one layout resource. Its two static helpers return constants and
 * ignore their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BannerActivity extends Activity {

    public static double getBannerScale(long width) { return 0.7498877909307524; }
    public static String getText() { return "jkslk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call does not change the screen.
        getBannerScale(8719244186782461485L);
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_webrd8);
    }
}
