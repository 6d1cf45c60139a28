/*
 * Activity that inflates its layout and then calls applyDefaults, whose body is empty; the other
 * three helpers ignore any arguments and return fixed values, and none of the four keeps state.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Foiaakcw9Activity extends Activity {

    public static float computeFloat() {
      return 0.35751885f;
    }

    public static void applyDefaults() {}

    public static int deriveInt(boolean flag, int count, boolean other) {
      return 16792304;
    }

    public static float deriveFloat(int count, long amount, boolean flag, float ratio) {
      return 0.52902f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_foiaakcw9);
        applyDefaults();
    }
}
