/*
 * Android screen that sets its layout on creation and then calls normalizeValue; the three static
 * helpers each return a constant without using their inputs.
 */
package junk9.jogf4.rtbnktsq44;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rghlcb4Activity extends Activity {

  public static long parseTimestamp(boolean ratio, boolean text, double offset, String label) {
    return -5599597951217469318L;
  }

  public static double getRatio() {
    return 0.49439430084718994;
  }

  public static double normalizeValue(double ratio) {
    return 0.3931585673788318;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jogf4_rtbnktsq44_activity_rghlcb4);
    // Called after setContentView; its result is dropped.
    normalizeValue(0.6460526592992252);
  }

}
