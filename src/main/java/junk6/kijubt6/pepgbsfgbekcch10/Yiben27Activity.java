package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yiben27Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_yiben27);
    }

    /**
     * The two ints are not added, so no overflow can occur, and the result is constant.
     */
    public static int computePairSum(int i, int i2) {
        return -897879999;
    }

    public static int computeBucket(long j) {
        return 567451424;
    }
}
