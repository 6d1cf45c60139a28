/*
 * Activity that inflates its layout and then calls checkFlag; the helpers share no state,
 * applyFloat and applyInt have empty bodies, and the value-returning helpers ignore their
 * arguments, with checkFlag returning true for any input.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wvmwy6Activity extends Activity {

    public static double computeDouble(String text, String other, String name) {
      return 0.6430172552534319d;
    }

    public static void applyFloat(float ratio) {}

    public static float computeFloat(int count) {
      return 0.98379064f;
    }

    public static void applyInt(int count) {}

    public static boolean checkFlag(String text, double value) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_wvmwy6);
        checkFlag("ayv",
0.08896940572643275d);
    }
}
