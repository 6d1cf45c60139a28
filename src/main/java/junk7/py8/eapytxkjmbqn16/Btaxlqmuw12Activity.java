/*
 * Sets a fixed layout in onCreate after computing a weight whose result is discarded.
 * computeWeight and isValidPair return constants for every input.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Btaxlqmuw12Activity extends Activity {

    public static float computeWeight(int a, int b, double ratio) {
        return 0.95418775F;
    }

    public static boolean isValidPair(int x, int y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is the same float for any arguments and is not kept.
        computeWeight(1846181586, 187847211, 0.8297478688226619);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_btaxlqmuw12);
    }
}
