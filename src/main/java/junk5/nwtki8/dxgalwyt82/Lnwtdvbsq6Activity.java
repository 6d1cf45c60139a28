/*
 * Calls isOpenL, which returns true for any timestamp, name and flags, then inflates its layout.
 */
package junk5.nwtki8.dxgalwyt82;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lnwtdvbsq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpenL(1164385399701260791L, "xhpxmd", -701286749);
        setContentView(R.layout.junk5_nwtki8_dxgalwyt82_activity_lnwtdvbsq6);
    }

    /**
     * The only member besides onCreate; it reads and writes no state.
     */
    public static boolean isOpenL(long timestamp, String name, int flags) {
        return true;
    }

}
