/*
 * Android screen that calls checkConnection, then sets its layout on creation; each static helper
 * ignores its arguments and returns a constant, and applyTheme does nothing.
 */
package junk9.jogf4.rtbnktsq44;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hcmeyfop6Activity extends Activity {

  public static String describeState(float score, double limit, double offset, double ratio) {
    return "qsynlubac";
  }

  public static float readThreshold(double value) {
    return 0.3240037F;
  }

  public static void applyTheme(boolean enabled, float scale, long limit, int count) {
  }

  /**
   * Returns true for any timeout, limit and flag, including zero or negative values.
   */
  public static boolean checkConnection(long timeout, int limit, boolean value) {
    return true;
  }

  public static double computeWeight(double weight, long limit, float score, long seed) {
    return 0.35841111363221345;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true it returns is discarded.
    checkConnection(7205474308991928784L, 1776484014, true);
    setContentView(R.layout.junk9_jogf4_rtbnktsq44_activity_hcmeyfop6);
  }

}
