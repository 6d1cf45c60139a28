/*
 * Android screen that calls pickIndex, then sets its layout; each static helper returns a fixed
 * number no matter its arguments.
 */
package junk9.jogf4.rtbnktsq44;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vydimvj2Activity extends Activity {

  public static float sampleGain(int score) {
    return 0.44018984F;
  }

  public static int pickIndex(int score, boolean text) {
    // The same negative int comes back for every score and flag.
    return -277696321;
  }

  public static int countItems() {
    return 48254051;
  }

  public static long mapToId(int limit) {
    return 3468434527574370326L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(437924167, true);
    setContentView(R.layout.junk9_jogf4_rtbnktsq44_activity_vydimvj2);
  }

}
