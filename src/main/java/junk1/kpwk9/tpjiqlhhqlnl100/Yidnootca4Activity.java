/*
 * Activity that calls a help lookup, ignores its int result and inflates its layout; the other two
 * helpers are not called here.
 */
package junk1.kpwk9.tpjiqlhhqlnl100;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yidnootca4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    lookupHelp( true, "bjcfgxnh", -461294683121316129L );

    setContentView(R.layout.junk1_kpwk9_tpjiqlhhqlnl100_activity_yidnootca4);

  }

  public static int lookupHelp(boolean enabled, String s, long seed) {
    return -926200736;
  }

  /**
   * Returns the same long for every input; neither argument is read.
   */
  public static long stampHelp(double hashDetail, String topic) {
    return -3748876447812726773L;
  }

  public static float helpWeight(int hashDetail) {
    return 0.92507344f;
  }
}
