/*
 * Activity that calls one static helper before inflating its layout; that helper returns a
 * constant, and the caller drops it.
 */
package junk1.kpwk9.tpjiqlhhqlnl100;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fkhqmii0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    scaleBanner(4380986370875030138L, -1887840086, 0.4849427831473836, 6913254801340723909L);

    setContentView(R.layout.junk1_kpwk9_tpjiqlhhqlnl100_activity_fkhqmii0);
  }

  /**
   * All four parameters are ignored; any input yields the same float.
   */
  public static float scaleBanner(long bannerCount, int fontSize, double textSize, long seed) {
    return 0.33737504f;
  }
}
