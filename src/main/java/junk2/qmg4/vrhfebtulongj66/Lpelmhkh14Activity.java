/*
 * Sets a fixed layout when created after calling a helper that returns the same double for any
 * float and two doubles. The other helper returns a long constant.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lpelmhkh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9114959f, 0.899136441250804d, 0.020621132709520484d);
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_lpelmhkh14);
    }
    public static long computeLong() {
        return -1244111791796030388L;
    }

    public static double computeDouble(float floatValue, double doubleValue, double secondDouble) {
        return 0.45742291079553676d;
    }

}
