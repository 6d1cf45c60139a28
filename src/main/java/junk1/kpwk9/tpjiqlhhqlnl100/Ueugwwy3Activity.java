/*
 * Activity that calls a normalizing helper, ignores its float result, then inflates its layout.
 */
package junk1.kpwk9.tpjiqlhhqlnl100;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ueugwwy3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    normalizeDetail( 0.5190683421294829 );

    setContentView(R.layout.junk1_kpwk9_tpjiqlhhqlnl100_activity_ueugwwy3);
  }

  /**
   * Returns one fixed long; neither argument is read, so a null detail is accepted.
   */
  public static long hashDetail(String detail, float b) {
    return 5717344638518578327L;
  }

  public static float normalizeDetail( double detail ) {
    return 0.7504659f;
  }
}
