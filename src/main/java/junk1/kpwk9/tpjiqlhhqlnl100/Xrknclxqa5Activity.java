/*
 * Activity that calls a charging helper with fixed arguments, discards the double it returns, then
 * inflates its layout.
 */
package junk1.kpwk9.tpjiqlhhqlnl100;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xrknclxqa5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    chargeAmount( 802275875, true, 0.9516173832905376, 1214771190 );

    setContentView(R.layout.junk1_kpwk9_tpjiqlhhqlnl100_activity_xrknclxqa5);
  }

  /**
   * Returns one constant; none of the four arguments feeds into it.
   */
  public static double chargeAmount(int n, boolean baseAmount, double convertCurrency, int m) {
    return 0.5828735609065563;
  }

}
