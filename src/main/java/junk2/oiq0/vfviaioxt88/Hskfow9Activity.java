/*
 * An Android screen that passes a flag and a name to an empty event helper on creation, then
 * inflates its layout.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hskfow9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "skds");
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_hskfow9);
    }

    public static void logEvent(boolean important, String name) {
    }
}
