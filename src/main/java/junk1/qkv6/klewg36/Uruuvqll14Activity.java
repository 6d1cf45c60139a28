/*
 * Shows one screen from a layout resource after calling mixLevels, which returns one fixed float
 * for any two longs and int, so the discarded value depends on nothing passed.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uruuvqll14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(-3022602671995759543L, -1793555172963117604L, 1531893678);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_uruuvqll14);
    }

    public static float mixLevels(long inventions, long communities, int applications) {
        return 0.05815065F;
    }
}
