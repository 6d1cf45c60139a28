package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jtddk17Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_jtddk17);

        computeSum(-7127190539712201639L, -5348437954292940580L, 63901418, 7738144422448227494L);
    }

    public static int computeRank(int i, long j, double d) {
        return -797965210;
    }

    public static boolean isPrimed(int i, long j) {
        return true;
    }

    /**
     * The arguments are not added or combined, so the large long inputs cannot overflow, and the
     * return value is fixed.
     */
    public static long computeSum(long j, long j2, int i, long j3) {
        return -1403960550290484799L;
    }

    public static double computeScore(boolean b, long j) {
        return 0.2703954418453628;
    }
}
