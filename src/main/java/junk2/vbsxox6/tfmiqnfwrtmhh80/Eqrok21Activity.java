/*
 * Screen that calls computeRatio with a negative long before setting its layout; the float it
 * returns is fixed and thrown away, so the call has no effect.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Eqrok21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-763374340410433452L);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_eqrok21);
    }

    public static float computeRatio(long second) {
        return 0.3129843f;
    }

}
