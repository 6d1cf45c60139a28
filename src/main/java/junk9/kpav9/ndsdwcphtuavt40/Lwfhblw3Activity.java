/*
 * Android screen that calls computeSpeed, then sets its layout; computeSpeed and sumWeights return
 * constants regardless of input, and dispatchCommand does nothing.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lwfhblw3Activity extends Activity {

  public static float computeSpeed(double score) {
    return 0.6095985F;
  }

  /**
   * Accepts any string, null included, and has no effect.
   */
  public static void dispatchCommand(String offset) {
  }

  public static double sumWeights(long score, float threshold, long limit) {
    return 0.9479920925615438;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpeed(0.46414977158604387);
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_lwfhblw3);
  }

}
