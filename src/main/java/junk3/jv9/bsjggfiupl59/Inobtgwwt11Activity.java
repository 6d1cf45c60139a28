/*
 * Activity that calls formatText before inflating its layout; formatText ignores its int argument
 * and returns one fixed String.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Inobtgwwt11Activity extends Activity {

    public static String formatText(int count) {
      return "eveblbes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(-1941610754);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_inobtgwwt11);
    }
}
