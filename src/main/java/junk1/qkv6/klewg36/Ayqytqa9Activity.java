/*
 * Shows one screen from a layout resource after calling readRate, whose constant double result is
 * discarded; hashPair likewise returns one fixed long for any pair of strings, null included.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ayqytqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_qkv6_klewg36_activity_ayqytqa9);
    }

    public static double readRate() {
        return 0.6078406232523961;
    }

    public static long hashPair(String vals, String years) {
        return -3319211014339811790L;
    }
}
