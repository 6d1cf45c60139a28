/*
 * Sets a fixed layout, then calls a helper that returns the same string for any inputs.
 */
package junk2.onnu1.npxkbpcpb41;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Krkfgek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onnu1_npxkbpcpb41_activity_krkfgek0);
        // Running after setContentView is harmless because the helper touches neither views nor
        // fields.
        computeString(0.5431049f, true, 5214379224119204337L);
    }
    public static String computeString(float floatValue, boolean flag, long longValue) {
        return "wxiictvc";
    }

}
