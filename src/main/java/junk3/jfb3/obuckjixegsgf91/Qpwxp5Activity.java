/*
 * Activity that calls computeLong once while being created, then inflates its layout; computeLong
 * ignores both arguments and returns the same long on every call.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qpwxp5Activity extends Activity {

    public static long computeLong(String text, float ratio) {
      return 3901648927750865841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("pmbqxfrt",
0.158934f);
        setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_qpwxp5);
    }
}
