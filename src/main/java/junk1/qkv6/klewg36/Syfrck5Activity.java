/*
 * Shows one screen from a layout resource after calling adjustWeight and dropping its fixed float;
 * all three helpers return constants independent of their parameters.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Syfrck5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.20576126307598164, -390593294);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_syfrck5);
    }

    public static float adjustWeight(double folders, int herbs) {
        return 0.66306233F;
    }

    public static double scoreSample(boolean nodes, String buckets, boolean frequencies, float geometries) {
        return 0.45609198549422303;
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float readFactor(boolean descriptions) {
        return 0.5288519F;
    }
}
