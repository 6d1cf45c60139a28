/*
 * Shows one screen from a layout resource after calling describeFlag, which returns the same fixed
 * string whether the flag is true or false.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iolohfae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_iolohfae6);
    }

    public static String describeFlag(boolean complexities) {
        return "vxxpbqiw";
    }
}
