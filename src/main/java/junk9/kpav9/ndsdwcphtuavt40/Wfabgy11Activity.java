/*
 * Android screen that calls scaleLength, then sets its layout; the three static helpers return
 * constants without using their parameters, and isWithinBounds always gives false.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wfabgy11Activity extends Activity {

  public static float scaleLength(float offset, long score) {
    return 0.23112833F;
  }

  public static double compareLabels(String limit, String text) {
    return 0.6596255063254575;
  }

  /**
   * Answers false for any pair of floats, even when limit equals score.
   */
  public static boolean isWithinBounds(float limit, float score) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleLength(0.59715784F, 3725329591290914789L);
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_wfabgy11);
  }

}
