/*
 * Activity that calls measure during onCreate, ignores what it returns, and then sets its layout;
 * measure, isEnabled and computeDouble each return one fixed literal independent of their
 * parameters.
 */
package junk2.xpxp5.iytlyatgl27;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ettdav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure yields 0.6587937923848997 here, as for any inputs; the value is not stored.
        measure(-6783212670335994523L, 0.7164325212366992, "yujh");
        setContentView(R.layout.junk2_xpxp5_iytlyatgl27_activity_ettdav3);
    }
    public static double measure(long amount, double value, String text) {
        return 0.6587937923848997;
    }
    public static boolean isEnabled(boolean flag, int count) {
        return true;
    }
    public static double computeDouble(float ratio, long amount, String text) {
        return 0.09360821898707661;
    }
}
