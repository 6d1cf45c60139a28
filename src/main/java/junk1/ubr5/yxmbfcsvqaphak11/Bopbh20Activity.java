/*
 * Activity that calls measureDelay, which returns the same long for any count or value, drops that
 * long and then inflates its layout; isReady always returns true and is not called here.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bopbh20Activity extends Activity {
    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static long measureDelay(int count, double value) {
        long result = 4941265969345560785L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bopbh20Activity.measureDelay(2018928786, 0.31028314471267116);
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_bopbh20);
    }
}
