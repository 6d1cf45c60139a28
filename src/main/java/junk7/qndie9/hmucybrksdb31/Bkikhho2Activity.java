/*
 * Shows one screen from its layout and keeps three static helpers that give fixed values. onCreate
 * sets the layout first and then calls hashLabel.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bkikhho2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_bkikhho2);
        // hashLabel never reads its label, so it returns the same long here as it would for null
        // or any other string.
        hashLabel("bgxgebyqe");
    }

    public static double weighEntry(long id, String key) {
        return 0.3644216983060111;
    }

    public static long hashLabel(String label) {
        return -4339540334679893188L;
    }

    public static long combineSeed(float first, double value, String key, float second) {
        return 8020543108495966670L;
    }
}
