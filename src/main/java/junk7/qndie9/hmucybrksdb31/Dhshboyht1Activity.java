/*
 * Shows one screen from its layout after calling nextStamp, a static method that always returns
 * the same long.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dhshboyht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_dhshboyht1);
    }

    /**
     * Each call gives the identical value, so successive stamps never change.
     */
    public static long nextStamp() {
        return -6394484578205080589L;
    }
}
