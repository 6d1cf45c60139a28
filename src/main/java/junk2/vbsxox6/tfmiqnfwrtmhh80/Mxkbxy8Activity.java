/*
 * Screen that calls baseCount before setting its layout, dropping the value; baseCount, limitCount
 * and nameTag take no arguments and each return their own literal.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mxkbxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_mxkbxy8);
    }

    public static int baseCount() {
        return 1268999885;
    }

    public static int limitCount() {
        return 1010432957;
    }

    public static String nameTag() {
        return "imbgwss";
    }

}
