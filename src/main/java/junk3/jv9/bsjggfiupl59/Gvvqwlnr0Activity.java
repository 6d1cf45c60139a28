/*
 * Activity that calls computeFloat before inflating its layout; computeFloat ignores its ratio and
 * returns one fixed float for any input, including NaN.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gvvqwlnr0Activity extends Activity {

    public static float computeFloat(float ratio) {
      return 0.32454467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.9833731f);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_gvvqwlnr0);
    }
}
