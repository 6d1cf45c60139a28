/*
 * Android screen that calls acceptEntry with an id, label and stamp before inflating its layout;
 * acceptEntry answers false for every entry, and readThreshold returns a constant.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Utpwur24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptEntry(543335249, "kuipggrow", 3639439900667411155L);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_utpwur24);
    }

    public static boolean acceptEntry(int id, String label, long stamp) { return false; }
    public static double readThreshold() { return 0.10075327542907431; }
}
