/*
 * Shows one layout after calling checkValuesB, a static check that ignores its inputs.
 */
package junk5.ncmpha5.ahtnpwr54;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bjkerabwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValuesB(626498087, 0.38580656F, 4529942059162856341L, 0.6886125404218623);
        setContentView(R.layout.junk5_ncmpha5_ahtnpwr54_activity_bjkerabwb6);
    }

    /**
     * Returns false for any count, ratio, timestamp or weight, including zero or NaN values.
     */
    public static boolean checkValuesB(int count, float ratio, long timestamp, double weight) {
        return false;
    }

}
