/*
 * Android screen that calls resetPanel, then sets its layout on creation; resetPanel is empty, and
 * the other four helpers return fixed numbers without reading their parameters.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pcwxeri6Activity extends Activity {

  public static int rankScore(float score, double limit, float ratio, int count) {
    return -1265701272;
  }

  public static int lengthOf(String offset) {
    // Returns the same int for any string, null included.
    return 691007249;
  }

  public static void resetPanel() {
  }

  public static int countLines(String threshold, float limit, float ratio, long score) {
    return 1113291126;
  }

  public static double sampleNoise(boolean score) {
    return 0.5783489391133078;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetPanel();
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_pcwxeri6);
  }

}
