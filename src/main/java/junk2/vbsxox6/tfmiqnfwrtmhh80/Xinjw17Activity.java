/*
 * Screen that sets its layout and then calls rankText, discarding the float; rankText and
 * composeText return constants regardless of arguments, and showNotice has an empty body, so no
 * notice appears.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xinjw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_xinjw17);
        rankText(2473853221871723815L, "bjf");
    }

    public static float rankText(long offsetPx, String sandbox) {
        return 0.6291966f;
    }

    public static String composeText(double taxRate, float aArg, String originMsgId, float lineSpacingExtra) {
        return "vyvy";
    }

    public static void showNotice(boolean mIndeterminate, String aMsg) {
    }

}
