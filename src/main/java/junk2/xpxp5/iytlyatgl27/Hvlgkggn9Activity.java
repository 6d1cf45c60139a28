/*
 * Activity that runs the isEnabled check before inflating its layout, though the boolean result is
 * discarded and isEnabled returns true for every argument combination.
 */
package junk2.xpxp5.iytlyatgl27;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hvlgkggn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.8043531F, -1058814101);
        setContentView(R.layout.junk2_xpxp5_iytlyatgl27_activity_hvlgkggn9);
    }
    public static boolean isEnabled(boolean flag, float ratio, int count) {
        return true;
    }
}
