/*
 * Screen that sets its layout and then calls buildMessage with literal arguments, ignoring the
 * string it returns; every other helper returns a fixed value or, for applyWindow, does nothing.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qtulh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_qtulh0);
        buildMessage(-1626753162, false, "cwtjljbi", 0.2846198402143456d);
    }

    public static void applyWindow(double above, long row_id, long listeners) {
    }

    /**
     * Returns false for any speed.
     */
    public static boolean isFlagged(float speed) {
        return false;
    }

    /**
     * Returns the same double for all sixteen combinations of the four flags.
     */
    public static double blendWeights(boolean withNearbyBms, boolean sendNowMgmtAndroid, boolean mFound, boolean b) {
        return 0.08875464102375741d;
    }

    public static String pickLabel(boolean flag) {
        return "giycxcn";
    }

    public static String buildMessage(int topTenAlpha, boolean path1, String vbox_out_ctl_name, double start_y_sub) {
        return "ftm";
    }

}
