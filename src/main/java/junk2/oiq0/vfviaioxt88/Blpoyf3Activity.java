/*
 * An Android screen that, when created, passes two ints and two longs to a seed helper, discards
 * the fixed long it returns and inflates its layout.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Blpoyf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1686377125, 4189955311955349567L, -833646858121544955L, -1797568685);
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_blpoyf3);
    }

    public static long computeSeed(int base, long first, long second, int offset) {
       return 5855298030513402533L;
    }
}
