/*
 * Activity that calls discountRate, drops the result and inflates its layout; the pricing helpers
 * return fixed values, and none combines another's result.
 */
package junk1.kpwk9.tpjiqlhhqlnl100;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wicidsdu7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    discountRate();

    setContentView(R.layout.junk1_kpwk9_tpjiqlhhqlnl100_activity_wicidsdu7);
  }

  /**
   * Empty body: price and discount are not stored, so no totals change.
   */
  public static void updateTotals(double price, double discount) {
  
  }

  public static float priceItem(double t, String label, boolean taxed) {
    return 0.35375392f;
  }

  public static double taxRate() {
    return 0.09607831273674572;
  }

  public static double discountRate() {
    return 0.5542658645450546;
  }
}
