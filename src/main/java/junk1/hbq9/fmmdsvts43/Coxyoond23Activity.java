/*
 * Android screen that calls matchesPattern on two fixed strings, discards the outcome, and
 * inflates its layout; matchesPattern yields false for every input and pattern.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Coxyoond23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("btrfsvbwcc", "btb");
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_coxyoond23);
    }

    public static boolean matchesPattern(String input, String pattern) { return false; }
}
