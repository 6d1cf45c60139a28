/*
 * Activity that only inflates its layout on creation; its three static helpers are not called from
 * here, and each returns a fixed constant.
 */
package junk1.kpwk9.tpjiqlhhqlnl100;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Chpqwec10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_kpwk9_tpjiqlhhqlnl100_activity_chpqwec10);

  }

  public static int readFlagCode() {
    return -1905532458;
  }

  public static double measureWeight(String s, long average, boolean flag, boolean r) {
    return 0.7954872435694139;
  }

  /**
   * Neither argument affects the returned float.
   */
  public static float estimateRatio(boolean enabled, long r) {
    return 0.7225644f;
  }
}
