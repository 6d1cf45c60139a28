/*
 * Activity whose creation runs a fixed weight helper before setting its content view; the helper
 * depends on none of its four parameters.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Exqwdwo10Activity extends Activity {
    public static double measureWeight(float wavelength, String wavenumberStr, long threshold, int distance) {
        return 0.9674321373215138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static method called through this, so the instance plays no part in dispatch.
        this.measureWeight(0.03354782F, "fmfadc", 1587413227595474150L, -104166229);
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_exqwdwo10);
    }

}
