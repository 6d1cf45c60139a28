/*
 * Activity that calls describeMode(false) in onCreate and discards the string before setting its
 * layout.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ttbpwrke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_ttbpwrke2);
    }

    public static String describeMode(boolean active) {
        // Same text whether active is true or false.
        return "gtwc";
    }
}
