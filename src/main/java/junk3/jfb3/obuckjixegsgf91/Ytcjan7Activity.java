/*
 * Activity that calls labelText and then inflates its layout; the four helpers ignore any
 * arguments and return fixed values, and since they keep no state, calling them in any order or
 * repeatedly gives the same results.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ytcjan7Activity extends Activity {

    public static String labelText() {
      return "jerxnrbah";
    }

    public static double computeDouble() {
      return 0.9798979351250209d;
    }

    public static float computeFloat(int count, float first, float second, boolean flag) {
      return 0.7138464f;
    }

    public static String formatText(int count, float ratio, double value, long amount) {
      return "oyntqgvvpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_ytcjan7);
    }
}
