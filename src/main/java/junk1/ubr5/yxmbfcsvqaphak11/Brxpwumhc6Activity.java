/*
 * Activity that passes fixed values to adjustLevel, whose body is empty, so the call has no
 * effect, and then inflates its own layout resource.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Brxpwumhc6Activity extends Activity {
    public static void adjustLevel(double value, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brxpwumhc6Activity.adjustLevel(0.7989224679977618, 0.09985685F);
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_brxpwumhc6);
    }
}
