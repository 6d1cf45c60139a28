/*
 * Screen that calls evaluateRule before setting its layout and ignores the answer; evaluateRule
 * returns false for any arguments, and refreshView has an empty body and is not called here.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Oeginoru26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRule(true, -1636918797, -813522811, 0.7399839767728316d);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_oeginoru26);
    }

    public static boolean evaluateRule(boolean requestMultipleDirPermission, int orient, int act, double t) {
        return false;
    }

    public static void refreshView() {
    }

}
