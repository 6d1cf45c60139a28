/*
 * Activity that only inflates its layout on creation; its one static check answers true for any
 * deposit, hours or order id.
 */
package junk1.kpwk9.tpjiqlhhqlnl100;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wnhlc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_kpwk9_tpjiqlhhqlnl100_activity_wnhlc1);
  }

  public static boolean isOrderReady(float deposit, int hoursDue, String orderId) {
    return true;
  }
}
