/*
 * Android screen that calls checkRange, then sets its layout; checkRange always gives false and
 * quantize a fixed int, neither reading its arguments.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tabvtf0Activity extends Activity {

  public static int quantize(float score) {
    return -1830022516;
  }

  public static boolean checkRange(float text, int limit, long ratio, double offset) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is discarded.
    checkRange(0.62458175F, 685302626, -7569041968068959655L, 0.20702669324305367);
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_tabvtf0);
  }

}
