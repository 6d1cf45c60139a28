/*
 * Android screen that calls isExpired, then sets its layout on creation; its static helpers take
 * no notice of their arguments and return constants, except saveEntry, which does nothing.
 */
package junk9.jogf4.rtbnktsq44;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mtxtnqt1Activity extends Activity {

  public static float fetchMargin() {
    return 0.969447F;
  }

  public static void saveEntry(boolean text, int limit, int value, String label) {
  }

  public static double loadBaseline() {
    return 0.3055639822096867;
  }

  public static boolean isExpired(float score, long value) {
    return false;
  }

  /**
   * Gives false for any text, including null, since text is never read.
   */
  public static boolean matchesFilter(String text, int ratio, long threshold) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(0.8733316F, -578566448589330027L);
    setContentView(R.layout.junk9_jogf4_rtbnktsq44_activity_mtxtnqt1);
  }

}
