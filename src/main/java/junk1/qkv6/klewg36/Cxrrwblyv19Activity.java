/*
 * Shows one screen from a layout resource after calling parseCode, which returns one fixed int for
 * any string without reading it.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cxrrwblyv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("baugkjalik");
        setContentView(R.layout.junk1_qkv6_klewg36_activity_cxrrwblyv19);
    }

    public static int parseCode(String potentials) {
        return 1092610423;
    }
}
