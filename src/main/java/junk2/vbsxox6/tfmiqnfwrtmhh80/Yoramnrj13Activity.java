/*
 * Screen that sets its layout and then calls gainLevel(true), ignoring the fixed float it returns
 * for either flag value.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yoramnrj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_yoramnrj13);
        gainLevel(true);
    }

    public static float gainLevel(boolean ptr) {
        return 0.28499186f;
    }

}
