/*
 * Only sets its layout on creation; tickCounter ignores its arguments and returns, and statusText
 * returns the same string on every call, so nothing is counted.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yijsm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_yijsm10);
    }

    public static void tickCounter(boolean strict, long id, int count) {
        return;
    }

    public static String statusText() {
        return "wwcml";
    }
}
