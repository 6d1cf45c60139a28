/*
 * Shows one screen: onCreate calls a static helper that returns one fixed int for any two strings
 * and float, then inflates the layout.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Exxiu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt("jenfr", "pxdxrtaop", 0.7382829F);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_exxiu5);
    }

    public static int constantInt(String text, String otherText, float value) {
        return -623546596;
    }
}
