/*
 * An Android screen that inflates its layout first and then calls an empty state-refresh helper.
 * The other helper returns true for any value.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dxxestvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_dxxestvy7);
        refreshState();
    }

    public static boolean isActive(double value) {
       return true;
    }

    public static void refreshState() {
    }
}
