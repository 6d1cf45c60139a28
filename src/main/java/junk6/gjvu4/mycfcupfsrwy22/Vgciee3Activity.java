/*
 * Activity that calls computeAlpha, which returns a fixed float that depends on nothing, and then
 * inflates its layout.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vgciee3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha();

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_vgciee3);
    }

    public static float computeAlpha() {
        return 0.5959748f;
    }
}
