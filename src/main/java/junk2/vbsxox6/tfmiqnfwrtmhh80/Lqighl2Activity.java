/*
 * Screen that calls hashPair before setting its layout and discards the result; hashPair and
 * codeFor return fixed negative ints, so hashPair gives one value even when denom is zero.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lqighl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.4717467046152112d, -2243269526205135281L);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_lqighl2);
    }

    public static int hashPair(double ratio, long denom) {
        return -1379465887;
    }

    public static int codeFor(boolean isJSON) {
        return -1482747329;
    }

}
