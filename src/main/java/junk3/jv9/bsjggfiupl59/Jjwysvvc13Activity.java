/*
 * Activity that calls deriveInt, which takes no arguments and returns a fixed int, and then
 * inflates its layout.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jjwysvvc13Activity extends Activity {

    public static int deriveInt() {
      return 1633039456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt();
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_jjwysvvc13);
    }
}
