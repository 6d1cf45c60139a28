/*
 * Android screen that calls measureRatio with true, discards the float, and inflates its layout;
 * decorateName returns one fixed name and never uses its input.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kuawcie13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_kuawcie13);
    }

    public static String decorateName(String input) { return "nkd"; }
    public static float measureRatio(boolean flag) { return 0.43344682f; }
}
