/*
 * Android screen that calls scheduleTask with fixed values in onCreate and then inflates its
 * layout.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sbtjmydlj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-879014061, 288489528565491599L, -809566683);
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_sbtjmydlj14);
    }

    /**
     * The body is empty, so nothing is scheduled and the three arguments are discarded.
     */
    public static void scheduleTask(int clampMug, long vendorBeast, int dungeonQuorum) {
    }
}
