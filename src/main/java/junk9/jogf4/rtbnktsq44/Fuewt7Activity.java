/*
 * Android screen that calls one static helper, then sets its layout on creation; each helper
 * ignores its parameters and returns a constant or does nothing.
 */
package junk9.jogf4.rtbnktsq44;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fuewt7Activity extends Activity {

  public static void resetTimer(double threshold, long value) {
  }

  public static boolean isVisible(String label, long value, float scale) {
    return true;
  }

  public static String buildTitle(double score, long value, float scale, float ratio) {
    return "cawyq";
  }

  public static void updateLayout(double score, float scale, long value, double ratio) {
  }

  public static double estimateWidth(boolean active, double score, long value, float ratio) {
    return 0.6760721354129455;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set; its result is discarded, so moving it after setContentView
    // would change nothing.
    estimateWidth(false, 0.5906373656031381, 2357431327908755849L, 0.4326201F);
    setContentView(R.layout.junk9_jogf4_rtbnktsq44_activity_fuewt7);
  }

}
