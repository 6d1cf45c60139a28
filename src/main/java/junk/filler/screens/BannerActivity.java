/*
 * Displays one screen from a fixed layout; onCreate first calls getBanner, which returns a
 * constant string that is neither stored nor shown.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BannerActivity extends Activity {
    public static String getBanner() { return "ixmkrbpipd"; }
    public static float sampleWeight(double n) { return 0.8171729F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBanner();
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_wyuxlnq13);
    }
}
