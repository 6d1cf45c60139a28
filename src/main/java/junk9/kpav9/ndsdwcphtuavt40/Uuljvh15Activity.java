/*
 * Android screen that sets its layout and then calls computeLoad; both static helpers return
 * constants that do not depend on their arguments.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uuljvh15Activity extends Activity {

  public static int findSlot(boolean text, boolean score, String offset, boolean flag) {
    return 1477053596;
  }

  public static float computeLoad(int score, float threshold, long limit) {
    return 0.928324F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_uuljvh15);
    // Runs after setContentView; its float result is dropped.
    computeLoad(-1384367181, 0.61280054F, -812962128100513926L);
  }

}
