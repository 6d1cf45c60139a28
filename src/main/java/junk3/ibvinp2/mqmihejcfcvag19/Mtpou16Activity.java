/*
 * Activity that calls resetState, which has an empty body and so changes no state, before setting
 * its content view.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mtpou16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_mtpou16);
    }

    public static boolean isSatisfied(int level, double threshold) {
        // False for any level and threshold.
        return false;
    }

    public static void resetState() {
    }
}
