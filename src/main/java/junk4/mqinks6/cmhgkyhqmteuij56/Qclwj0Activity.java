/*
 * Only inflates its layout when created. computeFactor, isVisible, makeCaption and makeTitle each
 * return a constant and never read their parameters, so null strings are accepted without error.
 */
package junk4.mqinks6.cmhgkyhqmteuij56;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Qclwj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqinks6_cmhgkyhqmteuij56_activity_qclwj0);
    }

    public static double computeFactor(String text, int count, long token, boolean flag) {
        return 0.48695666998299036;
    }

    public static boolean isVisible(int code, boolean flag) {
        return true;
    }

    public static String makeCaption(boolean flag, long seed, float factor, String label) {
        return "sjfthg";
    }

    public static String makeTitle(long id, float weight, String tag, String kind) {
        return "aktq";
    }
}
