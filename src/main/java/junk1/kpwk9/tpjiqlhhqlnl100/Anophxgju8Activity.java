/*
 * Activity that inflates its own layout when created, after first calling a static scoring helper
 * whose result it discards.
 */
package junk1.kpwk9.tpjiqlhhqlnl100;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Anophxgju8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_kpwk9_tpjiqlhhqlnl100_activity_anophxgju8);

    scoreProfile( "aqfapawp", 0.7753156454986573, 0.20962425358665926, "dvoosyeyv" );
  }

  /**
   * Returns the same float for every input; none of the four parameters is read.
   */
  public static float scoreProfile(String s, double score, double rating, String s2) {
    return 0.8143804f;
  }
}
