/*
 * Activity that reads a level in onCreate, drops the float, and sets its layout; indexOfKey
 * likewise returns a fixed int for any arguments.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jclxdbbxv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_jclxdbbxv10);
    }

    public static int indexOfKey(String key, long limit, String label) {
        // Fixed negative result whatever key, limit or label.
        return -1712797434;
    }

    public static float readLevel() {
        return 0.19324297f;
    }
}
