/*
 * Android screen that sets its layout when created and then calls one static helper; all five
 * helpers ignore their arguments and either return a fixed number or do nothing.
 */
package junk9.jogf4.rtbnktsq44;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fsqjals8Activity extends Activity {

  public static double computeScore(String label, boolean enabled) {
    return 0.45874411370000034;
  }

  public static float scaleFactor(int count, boolean enabled) {
    return 0.8174409F;
  }

  public static void logEvent(String name, int count, float scale, long seed) {
  }

  public static double measureDelay(boolean enabled, String label) {
    return 0.3969114525173073;
  }

  public static float readOffset() {
    return 0.69134486F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jogf4_rtbnktsq44_activity_fsqjals8);
    // The constant it returns is dropped, so this call changes nothing.
    measureDelay(false, "mwqljjqs");
  }

}
