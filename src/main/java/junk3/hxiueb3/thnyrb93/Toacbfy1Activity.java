/*
 * Activity that evaluates checkLimit with fixed numbers during onCreate, discards its result, then
 * sets its content view; the static helpers return constants independent of their inputs.
 */
package junk3.hxiueb3.thnyrb93;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Toacbfy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(8110901593247972522L, -422145339);
        setContentView(R.layout.junk3_hxiueb3_thnyrb93_activity_toacbfy1);
    }

    public static float readRatio() {
        return 0.53298104f;
    }

    public static boolean validateKey(float value, String label) {
        return false;
    }

    public static boolean checkLimit(long total, int limit) {
        // Yields false for every total and limit, including the values passed from onCreate.
        return false;
    }

    public static float scaleWeight(boolean enabled) {
        return 0.1628567f;
    }
}
