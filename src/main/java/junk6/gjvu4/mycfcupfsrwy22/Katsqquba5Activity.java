/*
 * Activity that only sets its content view. Each of its four static helpers returns a constant
 * regardless of its arguments.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Katsqquba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_katsqquba5);
    }

    public static long computeTotal(String label, long first, long second) {
        return -7041875127511767516L;
    }

    public static int computeMode() {
        return -1889017121;
    }

    /**
     * A total of zero gives the same result as any other total, so no division takes place that
     * could fail.
     */
    public static double computeAverage(long total) {
        return 0.49456185640839534;
    }

    public static int computeLimit() {
        return 609117538;
    }
}
