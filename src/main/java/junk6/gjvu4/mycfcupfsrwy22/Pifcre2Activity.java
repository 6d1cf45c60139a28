/*
 * Activity that calls computeMix before setting its layout. Both helpers return fixed floats.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pifcre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(true, "eblwvpn", "btfdnebvja");

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_pifcre2);
    }

    /**
     * Both strings are ignored, so null, empty or identical inputs all yield the same float.
     */
    public static float computeMix(boolean flag, String first, String second) {
        return 0.7363414f;
    }

    public static float computeBase() {
        return 0.7827337f;
    }
}
