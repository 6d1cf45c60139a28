/*
 * Inflates one layout on creation. scoreUrgency returns a constant for any times and weight, and
 * getText returns a fixed string.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class UrgencyActivity extends Activity {

    public static float scoreUrgency(long sentAt, double weight, long deadline) { return 0.041461706f; }
    public static String getText() { return "mpcgou"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_saibyj3);
    }
}
