/*
 * Activity that calls computeFloat, which returns 0.26946062F on every call, discards that value,
 * and then inflates its layout.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cfakxcq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_cfakxcq6);
    }
    public static float computeFloat() {
        return 0.26946062F;
    }
}
