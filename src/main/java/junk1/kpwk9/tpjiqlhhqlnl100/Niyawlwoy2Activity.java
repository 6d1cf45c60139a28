/*
 * Activity that calls a counting helper, discards its int and inflates its layout; the other
 * static helpers return constants or do nothing, and none calls another.
 */
package junk1.kpwk9.tpjiqlhhqlnl100;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Niyawlwoy2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    countMatches(9197047697381727262L, false, true);

    setContentView(R.layout.junk1_kpwk9_tpjiqlhhqlnl100_activity_niyawlwoy2);

  }

  public static String formatQuery(String query, double baseBoost) {
    return "cmj";
  }

  public static double baseWeight() {
    return 0.48654963169038323;
  }

  /**
   * Empty body, so calling it with any weight, string or flag has no effect.
   */
  public static void logQuery(float weight, String s, double boostMatches, boolean enabled) {
  
  }

  public static int countMatches (long b, boolean query, boolean h) {
    return 1379298797;
  }
}
