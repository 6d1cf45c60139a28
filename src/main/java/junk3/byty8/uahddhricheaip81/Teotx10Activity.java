/*
 * Activity that inflates its layout and then calls computeDouble, dropping the result; label and
 * computeDouble return constants regardless of input.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Teotx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_teotx10);
        // computeDouble gives 0.7426480458301026 for either flag value.
        computeDouble(true);
    }
    public static String label(float ratio) {
        return "hrsruuv";
    }
    public static double computeDouble(boolean flag) {
        return 0.7426480458301026;
    }
}
