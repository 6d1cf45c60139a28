/*
 * Activity that only inflates its layout on creation; each of its two static helpers returns a
 * fixed value without reading its arguments.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gdpymlpvd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_gdpymlpvd13);
    }

    /**
     * Reports true for every combination of inputs.
     */
    public static boolean validateInput(boolean enabled, int size, float ratio, String tag) {
        return true;
    }

    public static String buildLabel(long timestamp, boolean flag, String source, boolean debug) {
        return "pqrls";
    }
}
