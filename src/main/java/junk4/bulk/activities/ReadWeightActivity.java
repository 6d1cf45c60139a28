/*
 * Inflates the layout and then calls readWeight, which takes no input and returns a constant
 * double.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReadWeightActivity extends Activity {

    public static double readWeight() {
        return 0.22451288397054625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_juuiokvyp18);
        readWeight();
    }
}
