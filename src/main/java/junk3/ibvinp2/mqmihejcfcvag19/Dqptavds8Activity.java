/*
 * Activity that calls countItems with fixed arguments during onCreate, discards the count, then
 * sets its content view.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dqptavds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("xfwb", 1552046233660147813L, false);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_dqptavds8);
    }

    public static int countItems(String label, long span, boolean flagged) {
        // A negative count is returned for any label, span or flag.
        return -160779705;
    }
}
