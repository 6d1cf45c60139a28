/*
 * Android screen that calls computeBeta, then sets its layout on creation; its five static helpers
 * ignore their parameters and return constants: two floats, one int, one double and one string.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cdgorur14Activity extends Activity {

  public static float computeAlpha(boolean enabled, double score, double value) {
    return 0.46167272F;
  }

  public static int countMatches(String limit, String text, long seed) {
    return 1605657930;
  }

  public static float computeBeta(double text, boolean value, boolean flag) {
    return 0.8257508F;
  }

  public static double estimateCost(boolean enabled, double limit, String threshold) {
    return 0.3259570352867215;
  }

  public static String formatCaption(int score, double ratio, String label) {
    return "buvqxpkmb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its float result is discarded.
    computeBeta(0.3963797252938145, true, true);
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_cdgorur14);
  }

}
