/*
 * Screen that calls isActive before setting its layout and ignores the result; isActive takes no
 * input and always returns true.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Srvpcs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_srvpcs7);
    }

    public static boolean isActive() {
        return true;
    }

}
