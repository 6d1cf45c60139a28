/*
 * Activity that calls computeDouble during creation and then inflates its layout; reset and apply
 * have empty bodies, while computeDouble and label ignore any input and return fixed values.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ssarskv4Activity extends Activity {

    public static void reset() {}

    public static double computeDouble(double value, boolean flag) {
      return 0.8129098084014874d;
    }

    public static String label() {
      return "aubfvabvsw";
    }

    public static void apply(long amount, String text, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.11239729482155947d,
false);
        setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_ssarskv4);
    }
}
