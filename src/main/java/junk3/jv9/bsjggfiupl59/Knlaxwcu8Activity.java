/*
 * Activity that calls computeFloat with literal arguments before inflating its layout;
 * computeFloat ignores its four inputs and returns a fixed float, and checkFlag returns true
 * unconditionally.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Knlaxwcu8Activity extends Activity {

    public static float computeFloat(long amount, boolean flag, double value, float ratio) {
      return 0.116521895f;
    }

    public static boolean checkFlag() {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-603373468936558807L,
true,
0.40696850865093404d,
0.14735097f);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_knlaxwcu8);
    }
}
