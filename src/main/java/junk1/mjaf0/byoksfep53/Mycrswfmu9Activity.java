/*
 * Activity that calls inboxScore with fixed arguments, discards the score and inflates its layout;
 * each inbox helper returns a constant without reading its inputs.
 */
package junk1.mjaf0.byoksfep53;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mycrswfmu9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    inboxScore( 8534207340220964049L, "emtomp", -1225559926 );

    setContentView(R.layout.junk1_mjaf0_byoksfep53_activity_mycrswfmu9);

  }

  public static double inboxScore(long d, String s, int i) {
    return 0.6711543890373506;
  }

  /**
   * Returns the same label for every input.
   */
  public static String inboxLabel( double s, long i, float recordDelivery) {
    return "aqmwywbbll";
  }

  public static float inboxWeight(long r, double weight, long h) {
    return 0.08355796f;
  }
}
