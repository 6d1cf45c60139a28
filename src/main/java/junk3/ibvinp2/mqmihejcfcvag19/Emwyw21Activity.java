/*
 * Activity that calls describeState(false) in onCreate and discards the resulting string before
 * setting its layout.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Emwyw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_emwyw21);
    }

    public static String describeState(boolean enabled) {
        // Same string for true and false.
        return "ecabfmr";
    }
}
