/*
 * An Android screen that hands two doubles and two strings to an empty history helper when
 * created, so nothing is stored, and then sets its layout.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Htvvfc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordHistory(0.11049729427207067, "shwejd", "tcbm", 0.0557639953593696);
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_htvvfc6);
    }

    public static void recordHistory(double start, String title, String source, double end) {
    }
}
