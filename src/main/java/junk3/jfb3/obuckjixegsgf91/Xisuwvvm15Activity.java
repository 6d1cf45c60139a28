/*
 * Activity that inflates its layout and then calls formatText; each of the five static helpers
 * takes a single argument, ignores it and returns a fixed value, so results never vary between
 * calls.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xisuwvvm15Activity extends Activity {

    public static double computeDouble(long amount) {
      return 0.02718874251206649d;
    }

    public static String formatText(double value) {
      return "ljluienfg";
    }

    public static int computeInt(float ratio) {
      return 2111219209;
    }

    public static int deriveInt(int count) {
      return 589221761;
    }

    public static String labelText(boolean flag) {
      return "ewqidls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_xisuwvvm15);
        formatText(0.390763631857466d);
    }
}
