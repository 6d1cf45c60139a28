/*
 * Sets its layout first and then counts slots. countSlots returns a fixed positive int for any
 * ratio and limit, and readDelay returns one long whatever index it gets.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Qehlb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_qehlb24);
        countSlots(0.6779759187181917, 0.6302384F);
    }

    public static int countSlots(double ratio, float limit) {
        return 393168668;
    }

    public static long readDelay(int index) {
        return 1194113756326993790L;
    }
}
