/*
 * Android screen that sets its layout and then calls tryConnect; tryConnect returns false and the
 * two long-returning helpers give fixed values, none reading their arguments.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ckngt16Activity extends Activity {

  public static boolean tryConnect(boolean enabled, int score, float offset) {
    return false;
  }

  public static long generateToken(String label, boolean enabled, long limit, double score) {
    return 1688842964560508803L;
  }

  /**
   * Yields the same long for any pair of strings, null included.
   */
  public static long hashPair(String value, String limit) {
    return -7738404018348040804L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_ckngt16);
    tryConnect(true, 823695491, 0.69472086F);
  }

}
