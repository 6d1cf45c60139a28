/*
 * Calls checkSign with a literal text and ratio, then inflates one layout.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bvpnbxeeq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSign("sgj", 0.9659023644283831);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_bvpnbxeeq9);
    }

    /**
     * Returns false for every text and ratio; the text may be null because it is not read.
     */
    public static boolean checkSign(String text, double ratio) {
        return false;
    }
}
