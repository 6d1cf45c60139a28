/*
 * Android screen that calls selectCode with fixed arguments, drops the int, and inflates its
 * layout; selectCode and readFactor each return a constant independent of what they are passed.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yfjscdyxo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.2913658582922133, true, -886334495, "kfsdju");
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_yfjscdyxo15);
    }

    public static int selectCode(double value, boolean flag, int flags, String label) { return 1600286607; }
    public static double readFactor(boolean enabled) { return 0.7591458382115767; }
}
