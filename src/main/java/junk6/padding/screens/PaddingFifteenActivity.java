/*
 * Activity that sets its layout first and then calls runTrial; runTrial has an empty body, so
 * swapping these two steps changes nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_bgsvaix15);
        runTrial(true, 8466600805623107101L, "xpgpng");
    }
    public static void runTrial(boolean enabled, long stamp, String label) {
    }
}
